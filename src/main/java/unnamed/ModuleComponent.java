package unnamed;

/**
 * A part of a module: the module registers it and starts it in three passes, each run over all of
 * the module's components before the next begins. f_, bo2 and aMM are the passes as the modules
 * call them; preInit, init and postInit are the hooks a component overrides. getHost gives the
 * module that registered it.
 */
public class ModuleComponent
{
   bxZ host;

   public bxZ getHost()
   {
      return host;
   }

   public final void f_()
   {
      preInit();
   }

   public final void bo2()
   {
      init();
   }

   public final void aMM()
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
