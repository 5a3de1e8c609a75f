package unnamed;

/**
 * The mute value of a device.
 */
public interface MuteValue extends com.drarovan.ramona.core.ValueData
{
}
