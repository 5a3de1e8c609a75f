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
public class ClassType extends ModuleComponent implements DataType, DocumentNodeType, DualDispatchClass
{
   private final String name;
   private final int id;
   private final List<ClassType> superTypes = new ArrayList<>();
   private final List<Object> members = new ArrayList<>();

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

   public boolean isAbstract()
   {
      return true;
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
