package unnamed;

import com.drarovan.ramona.expression.SemanticContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The module host: holds the installed modules by name. getDefault gives the host's own base module,
 * which every module depends on. It is the program's context for
 * qualified names: resolve finds "module.type" among the installed modules' types.
 */
public class ModuleRegistry implements SemanticContext
{
   private final Map<String, AtomModule> modules = new LinkedHashMap<>();
   private final AtomModule base = new AtomModule("base");

   public AtomModule getModule(final String name)
   {
      return modules.get(name);
   }

   public void addModule(final AtomModule module)
   {
      module.host = this;
      modules.put(module.getName(), module);
   }

   public AtomModule getDefault()
   {
      return base;
   }

   @Override
   public Object resolve(final String name)
   {
      final int dot = name.indexOf('.');
      final AtomModule module = dot < 0 ? null : getModule(name.substring(0, dot));
      if (module == null)
         return null;
      for (final ModuleComponent component : module.getComponents())
         if (component instanceof ClassType type && type.getName().equals(name.substring(dot + 1)))
            return type;
      return null;
   }
}
