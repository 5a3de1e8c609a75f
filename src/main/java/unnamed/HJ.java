package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the modulation map panels that the pointer is over.
 */
class HJ
{
   final Set<ModulationMapPanel> panels = new LinkedHashSet<>();

   void oEO(final ModulationMapPanel panel)
   {
      panels.add(panel);
   }

   void bo2(final ModulationMapPanel panel)
   {
      panels.remove(panel);
   }
}
