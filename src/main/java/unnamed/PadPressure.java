package unnamed;

/**
 * The pressure settings of a drum pad.
 */
public class PadPressure extends WidgetMember
{
}
