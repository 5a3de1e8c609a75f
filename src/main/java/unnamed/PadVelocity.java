package unnamed;

/**
 * The velocity settings of a drum pad.
 */
public class PadVelocity extends WidgetMember
{
}
