package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleFieldValue;

/**
 * A parameter as a document object: it keeps the delta of the edit in progress on its normalized
 * value.
 */
public class ParameterObject extends CoreObject
{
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
}
