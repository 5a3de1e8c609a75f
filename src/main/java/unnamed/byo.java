package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreObjectInstance;

/**
 * An ActionField whose members take a core object and an rxn listener: oEO() is the owner class,
 * bo2(object, arguments) builds the request, oEO(object, request) performs it, and oEO/bo2(object,
 * listener) add and remove a listener.
 */
public abstract class byo extends ActionField
{
   protected byo(final String name, final int id)
   {
      super(name, id);
   }

   public abstract bxB oEO();

   public abstract void oEO(CoreObjectInstance object, rxn listener);

   public abstract void bo2(CoreObjectInstance object, rxn listener);

   public abstract void oEO(CoreObjectInstance object, Object request);

   public abstract Object bo2(CoreObjectInstance object, Object[] arguments);

   @Override
   public ClassType getOwnerClass()
   {
      return (ClassType) oEO();
   }

   @Override
   public void addListener(final CoreObject object, final FieldListener listener)
   {
      oEO(object, (rxn) listener);
   }

   @Override
   public void removeListener(final CoreObject object, final FieldListener listener)
   {
      bo2(object, (rxn) listener);
   }

   @Override
   public void writeValue(final CoreObject object, final Object request)
   {
      oEO(object, request);
   }

   @Override
   public Object createValue(final CoreObject object, final Object[] arguments)
   {
      return bo2(object, arguments);
   }
}
