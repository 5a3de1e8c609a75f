/*
 * Builds one icon from a fixed SVG resource path and returns that same object on every call.
 */
package unnamed;

/**
 * The program's icons.
 */
public class Icons
{
    private static final Icon MIDI_FILE = new Icon("icons/filetypes/MIDI_file.svg");

    public static Icon getMidiFileIcon()
    {
        return MIDI_FILE;
    }
}
