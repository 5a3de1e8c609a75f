package unnamed;

import com.drarovan.ramona.core.ColorAdjustment;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * An engine node with a colour. Setting the colour's value tells its observers; setting it without
 * notice, or writing the field, tells no one.
 */
public class ColorEngineNode extends CoreObject
{
   Color color;
   private final ColorAdjustment colorAdjustment = () -> this.color;
   private final List<EngineObserver> colorObservers = new ArrayList<>();

   public Color readColor()
   {
      return color;
   }

   public void setColorValue(final Color color)
   {
      this.color = color;
      for (final EngineObserver observer : colorObservers)
         observer.fieldWritten(color);
   }

   public void setColorNoNotify(final Color color)
   {
      this.color = color;
   }

   public ColorAdjustment getColorAdjustment()
   {
      return colorAdjustment;
   }

   public void addColorObserver(final EngineObserver observer)
   {
      colorObservers.add(observer);
   }

   public void removeColorObserver(final EngineObserver observer)
   {
      colorObservers.remove(observer);
   }
}
