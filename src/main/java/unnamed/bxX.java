package unnamed;

import com.drarovan.ramona.expression.SemanticContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The module host: holds the installed modules by name. aMM (getDefault, as components ask for it)
 * gives the host's own base module, which every module depends on. It is the program's context for
 * qualified names: resolve finds "module.type" among the installed modules' types.
 */
public class bxX implements SemanticContext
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

   @Override
   public Object resolve(final String name)
   {
      final int dot = name.indexOf('.');
      final bxZ module = dot < 0 ? null : MSl(name.substring(0, dot));
      if (module == null)
         return null;
      for (final ModuleComponent component : module.getComponents())
         if (component instanceof ClassType type && type.getName().equals(name.substring(dot + 1)))
            return type;
      return null;
   }
}
