package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The module host: holds the installed modules by name. aMM (getDefault, as components ask for it)
 * gives the host's own base module, which every module depends on.
 */
public class bxX
{
   private final Map<String, bxZ> modules = new LinkedHashMap<>();
   private final bxZ base = new bxZ("base");

   public bxZ MSl(final String name)
   {
      return modules.get(name);
   }

   public void oEO(final bxZ module)
   {
      module.host = this;
      modules.put(module.getName(), module);
   }

   public bxZ aMM()
   {
      return base;
   }

   public bxZ getDefault()
   {
      return base;
   }
}
