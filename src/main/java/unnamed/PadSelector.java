package unnamed;

/**
 * The selector of a drum pad.
 */
public class PadSelector extends WidgetMember
{
}
