package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A widget class that also links its supertypes, is set up and reset, and resolves its members in
 * the start-up passes, after the widget class's own hooks of each pass.
 */
public class WidgetType extends WidgetClass
   implements ReferenceableType, ComponentType, NodeType, ElementType, ModelType, DataObjectType, CoreObjectType
{
   protected WidgetType(final String name, final int id)
   {
      super(name, id);
   }

   @Override
   public void preInit()
   {
      super.preInit();
      initSuperTypes();
   }

   @Override
   public void init()
   {
      super.init();
      onInit();
   }

   @Override
   public void postInit()
   {
      super.postInit();
      resolveMembers();
      onReset();
   }

   public void initSuperTypes()
   {
   }

   public void onInit()
   {
   }

   public void resolveMembers()
   {
   }

   public void onReset()
   {
   }

   @Override
   public String getModuleName()
   {
      return getPackagePath();
   }

   public String getPackagePath()
   {
      return null;
   }

   protected ContainerWidget createContainerWidget()
   {
      return null;
   }

   protected CompositeWidget createCompositeWidget()
   {
      return null;
   }

   protected CoreObject createObject()
   {
      return null;
   }
}
