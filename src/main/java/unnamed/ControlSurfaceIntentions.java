package unnamed;

/**
 * What a controller asks of the program, handed to the sections it connects.
 */
public interface ControlSurfaceIntentions
{
}
