package unnamed;

/**
 * Hears a modulation map panel's device change and updates the panel's label.
 */
class HH implements rxn
{
   private final ModulationMapPanel panel;

   HH(final ModulationMapPanel panel)
   {
      this.panel = panel;
   }

   @Override
   public void valueChanged(final Object value)
   {
      panel.updateLabelState();
   }
}
