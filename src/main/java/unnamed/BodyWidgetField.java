package unnamed;

/**
 * The body field of a plugin parameters widget.
 */
public class BodyWidgetField extends WidgetMember
{
   public void initField()
   {
      initialize();
   }
}
