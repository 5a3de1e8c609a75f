package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Type of a widget. The start-up passes link it to its parent type, then add its members, then
 * finish it; subclasses override the hooks of each pass under the names they use. The factory hooks
 * give a type's objects; a type that makes none of a kind leaves its hook giving null.
 */
public abstract class WidgetClass extends ClassType
{
   protected WidgetClass(final String name, final int id)
   {
      super(name, id);
   }

   @Override
   public void preInit()
   {
      initParent();
      initSuperClass();
      initSuperclass();
   }

   @Override
   public void init()
   {
      initMembers();
      defineFields();
   }

   @Override
   public void postInit()
   {
      finishInit();
      finishDefinition();
   }

   public void initParent()
   {
   }

   public void initSuperClass()
   {
   }

   public void initSuperclass()
   {
   }

   public void initMembers()
   {
   }

   public void defineFields()
   {
   }

   public void finishInit()
   {
   }

   public void finishDefinition()
   {
   }

   protected void addField(final Object field)
   {
      addMember(field);
   }

   public boolean isConcrete()
   {
      return false;
   }

   @Override
   public boolean isAbstract()
   {
      return !isConcrete();
   }

   public String getCategory()
   {
      return getModuleName();
   }

   public String getModuleName()
   {
      return null;
   }

   public WidgetObject getPrototype()
   {
      return null;
   }

   protected WidgetObject newWidget()
   {
      return null;
   }

   public CoreObject getPrototypeObject()
   {
      return null;
   }

   protected CoreObject newObject()
   {
      return null;
   }

   public Widget getDefaultWidget()
   {
      return null;
   }

   protected Widget createWidget()
   {
      return null;
   }

   public CoreObject getDefaultInstance()
   {
      return null;
   }

   protected Object createInstance()
   {
      return null;
   }

   protected Panel createPanelInstance()
   {
      return null;
   }

   protected View createViewInstance()
   {
      return null;
   }
}
