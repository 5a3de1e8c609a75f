package unnamed;

/**
 * The label of a drum pad.
 */
public class PadLabel extends WidgetMember
{
   public void prepare()
   {
      initialize();
   }
}
