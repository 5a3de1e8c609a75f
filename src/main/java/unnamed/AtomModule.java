package unnamed;

/**
 * The module base (bxZ) in readable words: register adds an atom, getRegistry gives the registry the
 * module was added to and dependOn records a module this one depends on.
 */
public class AtomModule extends bxZ
{
   protected AtomModule(final String name)
   {
      super(name);
   }

   protected void register(final ModuleComponent atom)
   {
      oEO(atom);
   }

   public ModuleRegistry getRegistry()
   {
      return (ModuleRegistry) GIr();
   }

   protected void dependOn(final bxZ module)
   {
      bo2(module);
   }
}
