package unnamed;

/**
 * Plain stand-in for the audio engine, a separate process that cannot be had here. Widgets are
 * initialised with it; nothing here calls a member of it.
 */
public class AudioEngine
{
}
