package unnamed;

import com.drarovan.ramona.core.CompoundNode;
import com.drarovan.ramona.core.Dispatchable;

import java.util.ArrayList;
import java.util.List;

/**
 * A type descriptor: a named, numbered type, the supertypes it is linked to and the members added
 * to it. The descriptors are module components, so they are linked, filled and finished in the
 * module's start-up passes.
 */
public class ClassType extends ModuleComponent
   implements DataType, DocumentNodeType, ValueKind, SettingType, Behavior, bzH, ParameterType, ObjectClass,
   ClassInfo, StandardObjectClass, CoreObjectClass, UiObjectClass, VisualComponentClass, ComponentClass, NodeClass,
   ElementClass, ViewClass, PanelClass, EditorClass, SlotsWidgetClass, ContainerWidgetClass, CompositeWidgetClass,
   ModuleDescriptor, DualDispatchClass, NodeTypeInfo, CoreClass, ClassDescriptor, MemberOwner, TypeDescriptor,
   ObjectType, bxB, ReturnType
{
   private final String name;
   private final int id;
   private final List<ClassType> superTypes = new ArrayList<>();
   private final List<Object> members = new ArrayList<>();
   private DataType referenceDataType;

   protected ClassType(final String name, final int id)
   {
      this.name = name;
      this.id = id;
   }

   public String getName()
   {
      return name;
   }

   public int getId()
   {
      return id;
   }

   protected void addSuperType(final ClassType type)
   {
      superTypes.add(type);
   }

   /**
    * addSuperType under the names the types' own files use.
    */
   protected void setSuperType(final ClassType type)
   {
      addSuperType(type);
   }

   protected void setSuperClass(final ClassType type)
   {
      addSuperType(type);
   }

   protected void setSuperclass(final ClassType type)
   {
      addSuperType(type);
   }

   protected void setParent(final ClassType type)
   {
      addSuperType(type);
   }

   /**
    * The first pass links the supertype, the last one finishes the type; struct types name these
    * passes their own way.
    */
   @Override
   public void preInit()
   {
      initSuperType();
   }

   @Override
   public void postInit()
   {
      shutdown();
   }

   public void initSuperType()
   {
   }

   public void shutdown()
   {
   }

   public List<ClassType> getSuperTypes()
   {
      return superTypes;
   }

   protected void addMember(final Object member)
   {
      members.add(member);
   }

   public List<Object> getMembers()
   {
      return members;
   }

   /**
    * Adds the supertypes' members, so that they come before the type's own.
    */
   protected void addSuperTypeMembers()
   {
      for (final ClassType superType : superTypes)
      {
         members.addAll(superType.getMembers());
      }
   }

   /**
    * The data type of references to this type: made on the first call, the same object after.
    */
   public DataType getReferenceDataType()
   {
      if (referenceDataType == null)
         referenceDataType = new ClassType(name + "_reference", 0);
      return referenceDataType;
   }

   /**
    * getReferenceDataType under the name the clip class's users call.
    */
   public DataType getReferenceType()
   {
      return getReferenceDataType();
   }

   public boolean isAbstract()
   {
      return true;
   }

   /**
    * Gives the object as an object of this type: the object itself.
    */
   public Object cast(final Object object)
   {
      return object;
   }

   public CompoundNode resolve(final CompoundNode node)
   {
      return node;
   }

   public Dispatchable resolve(final Dispatchable object)
   {
      return object;
   }
}
