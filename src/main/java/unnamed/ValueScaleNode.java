package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.DoubleBinding;
import java.util.ArrayList;
import java.util.List;

/**
 * A node that scales values to pixels. Setting or changing the pixels per value tells its
 * listeners; the field itself can also be written directly, as its initial value, which tells no
 * one.
 */
public class ValueScaleNode implements CoreNode
{
   double pixelsPerValue;
   private final DoubleBinding pixelsPerValueBinding = () -> this.pixelsPerValue;
   private final List<CoreEventListener> pixelsPerValueListeners = new ArrayList<>();

   public double getPixelsPerValue()
   {
      return pixelsPerValue;
   }

   public void setPixelsPerValue(final double pixelsPerValue)
   {
      this.pixelsPerValue = pixelsPerValue;
      for (final CoreEventListener listener : pixelsPerValueListeners)
         listener.eventOccurred(pixelsPerValue);
   }

   /**
    * Changes the value as an edit. No edit history is kept, so this sets it like setPixelsPerValue.
    */
   public void changePixelsPerValue(final double pixelsPerValue)
   {
      setPixelsPerValue(pixelsPerValue);
   }

   public DoubleBinding getPixelsPerValueBinding()
   {
      return pixelsPerValueBinding;
   }

   public void addPixelsPerValueListener(final CoreEventListener listener)
   {
      pixelsPerValueListeners.add(listener);
   }

   public void removePixelsPerValueListener(final CoreEventListener listener)
   {
      pixelsPerValueListeners.remove(listener);
   }
}
