package unnamed;

/**
 * The bounce options of a device.
 */
public interface BounceOptions extends com.drarovan.ramona.core.ValueData
{
}
