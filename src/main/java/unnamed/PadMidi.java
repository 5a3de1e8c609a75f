package unnamed;

/**
 * The MIDI settings of a drum pad.
 */
public class PadMidi extends WidgetMember
{
}
