package unnamed;

/**
 * A part of a module: the module registers it and starts it in three passes, each run over all of
 * the module's components before the next begins. runPreInit, runInit and runPostInit are the
 * passes as the modules call them; preInit, init and postInit are the hooks a component overrides.
 * getHost gives the module that registered it.
 */
public class ModuleComponent
{
   AtomModule host;

   public AtomModule getHost()
   {
      return host;
   }

   public final void runPreInit()
   {
      preInit();
   }

   public final void runInit()
   {
      init();
   }

   public final void runPostInit()
   {
      postInit();
   }

   public void preInit()
   {
   }

   public void init()
   {
   }

   public void postInit()
   {
   }
}
