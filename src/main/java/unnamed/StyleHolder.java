package unnamed;

import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.StyleBinding;

/**
 * A parameter with an edit style and a default style. Setting the style tells the routing
 * notification; writing the field directly tells no one. Routing through the binding tells the
 * notification the current style at once.
 */
public class StyleHolder implements Parameter
{
   EditStyle editStyle;
   EditStyle defaultStyle;
   private final StyleBinding styleBinding = () -> this.editStyle;
   private Notification routing;

   public EditStyle getEditStyle()
   {
      return editStyle;
   }

   public void setEditStyle(final EditStyle editStyle)
   {
      this.editStyle = editStyle;
      if (routing != null)
         routing.valueChanged(editStyle);
   }

   public void setDefaultStyle(final EditStyle defaultStyle)
   {
      this.defaultStyle = defaultStyle;
   }

   public StyleBinding getStyleBinding()
   {
      return styleBinding;
   }

   public void setRoutingValue(final Notification routing)
   {
      this.routing = routing;
   }

   public void setRoutingBinding(final Notification routing)
   {
      this.routing = routing;
      routing.valueChanged(editStyle);
   }
}
