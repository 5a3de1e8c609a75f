package unnamed;

/**
 * The module host (bxX) in readable words: getModule finds a module by name, addModule adds one.
 */
public class ModuleRegistry extends bxX
{
   public bxZ getModule(final String name)
   {
      return MSl(name);
   }

   public void addModule(final bxZ module)
   {
      oEO(module);
   }
}
