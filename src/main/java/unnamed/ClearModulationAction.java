package unnamed;

/**
 * Menu action that clears one modulation from the device captured when the menu was built.
 */
class ClearModulationAction implements Runnable {
   final QZS device;
   final Smx modulation;
   final ModulationMapPanel panel;

   ClearModulationAction(ModulationMapPanel panel, QZS device, Smx modulation) {
      this.panel = panel;
      this.device = device;
      this.modulation = modulation;
   }

   @Override
   public void run() {
      this.device.oEO(this.modulation.bo2());
   }
}
