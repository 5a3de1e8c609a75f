package unnamed;

/**
 * Plain stand-in for the tuner engine of the audio engine process, which cannot be had here.
 * Widgets are initialised with it; nothing here calls a member of it.
 */
public class TunerEngine
{
}
