package unnamed;

/**
 * Hears a modulation map panel's device change and updates the panel's label.
 */
class ModulationMapDeviceListener implements rxn
{
   private final ModulationMapPanel panel;

   ModulationMapDeviceListener(final ModulationMapPanel panel)
   {
      this.panel = panel;
   }

   @Override
   public void valueChanged(final Object value)
   {
      panel.updateLabelState();
   }
}
