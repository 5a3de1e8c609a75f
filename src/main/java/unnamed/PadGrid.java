package unnamed;

/**
 * The grid of pads of a drum pad widget.
 */
public class PadGrid extends WidgetMember
{
   public void setup()
   {
      initialize();
   }
}
