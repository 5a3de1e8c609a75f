package unnamed;

/**
 * The note settings of a drum pad.
 */
public class PadNoteSettings extends WidgetMember
{
}
