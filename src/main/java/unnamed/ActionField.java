package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An action an object of its owner class can be asked to perform: createValue builds the request,
 * writeValue has the object perform it, and listeners of the object hear of it.
 */
public abstract class ActionField extends DocumentAction
{
   protected ActionField(final String name, final int id)
   {
   }

   public abstract ClassType getOwnerClass();

   public abstract void addListener(CoreObject object, FieldListener listener);

   public abstract void removeListener(CoreObject object, FieldListener listener);

   public abstract void writeValue(CoreObject object, Object value);

   public abstract Object createValue(CoreObject object, Object[] arguments);
}
