package unnamed;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A type that makes its own members: its member pass (bo2) creates each member, runs the setup hook
 * the member's file declares, marks it set up and adds it, in the order given.
 */
public class OwnerClass extends ClassType
{
   private final List<Supplier<DocumentMember>> members;

   @SafeVarargs
   public OwnerClass(final String name, final int id, final Supplier<DocumentMember>... members)
   {
      super(name, id);
      this.members = List.of(members);
   }

   /**
    * A member that create makes and setUp, its file's hook, sets up.
    */
   public static <M extends DocumentMember> Supplier<DocumentMember> member(final Supplier<M> create,
                                                                            final Consumer<M> setUp)
   {
      return () -> {
         final M member = create.get();
         setUp.accept(member);
         member.markSetUp();
         return member;
      };
   }

   @Override
   public void init()
   {
      for (final Supplier<DocumentMember> member : members)
         addMember(member.get());
   }
}
