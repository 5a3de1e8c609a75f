package unnamed;

import com.drarovan.ramona.core.DocumentModel;

/**
 * A document type: a class type whose members are the components it adds, first the components
 * it shares with the module, then the property and action components it creates. The module's
 * three start-up passes add the shared components, create the others and complete the type.
 */
public abstract class DocumentBase extends ClassType implements ObjectType
{
   protected DocumentBase(final String name, final int id)
   {
      super(name, id);
   }

   @Override
   public void preInit()
   {
      addSharedComponents();
   }

   @Override
   public void init()
   {
      createComponents();
   }

   @Override
   public void postInit()
   {
      complete();
   }

   public void addSharedComponents()
   {
   }

   public void createComponents()
   {
   }

   public void complete()
   {
   }

   public abstract boolean isEnabled();

   protected abstract DocumentModel createModel();

   protected void addComponent(final Object component)
   {
      addMember(component);
   }
}
