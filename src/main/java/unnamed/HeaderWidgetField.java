package unnamed;

/**
 * The header field of a plugin parameters widget.
 */
public class HeaderWidgetField extends WidgetMember
{
   public void initField()
   {
      initialize();
   }
}
