package unnamed;

/**
 * The extra settings of a drum pad.
 */
public class PadExtra extends WidgetMember
{
}
