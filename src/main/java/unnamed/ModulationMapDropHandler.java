package unnamed;

/**
 * Handles a parameter dropped on a modulation map panel.
 */
class ModulationMapDropHandler implements DropHandler
{
   ModulationMapDropHandler(final ModulationMapPanel panel)
   {
   }
}
