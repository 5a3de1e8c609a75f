/*
 * Runnable built for one context-menu entry of ModulationMapPanel; run() asks the device to clear
 * the target of that one modulation.
 */
package unnamed;

class ClearModulationAction implements Runnable {
   final ModulatorDevice device;
   final Modulation modulation;
   final ModulationMapPanel panel;

   ClearModulationAction(ModulationMapPanel panel, ModulatorDevice device, Modulation modulation) {
      this.panel = panel;
      this.device = device;
      this.modulation = modulation;
   }

   @Override
   public void run() {
      this.device.clearModulation(this.modulation.getTarget());
   }
}
