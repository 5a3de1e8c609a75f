package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleFieldValue;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * A parameter as a document object: it keeps its normalized value, its automation (a normalized
 * value from each point's time on) and the delta of the edit in progress on its normalized value.
 */
public class ParameterObject extends CoreObject
{
   double normalizedValue;
   final NavigableMap<Double, Double> automation = new TreeMap<>();
   double editDelta;
   private final DoubleFieldValue editDeltaValue = () -> this.editDelta;

   public double getEditDelta()
   {
      return editDelta;
   }

   public void writeEditDelta(final double editDelta)
   {
      this.editDelta = editDelta;
   }

   /**
    * Applies the delta as an edit. No edit history is kept, so this writes it like writeEditDelta.
    */
   public void applyEditDelta(final double editDelta)
   {
      writeEditDelta(editDelta);
   }

   public DoubleFieldValue getEditDeltaValue()
   {
      return editDeltaValue;
   }

   /**
    * The normalized value at the time: the automation's there, else the parameter's own, with the
    * delta of the edit in progress added when asked for.
    */
   public double getNormalizedValueAtTime(final double time, final boolean withEditDelta)
   {
      final Map.Entry<Double, Double> point = automation.floorEntry(time);
      final double value = point == null ? normalizedValue : point.getValue();
      return withEditDelta ? value + editDelta : value;
   }
}
