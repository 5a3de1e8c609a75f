package unnamed;

import com.drarovan.flt.document.core.iface.cmU;
import com.drarovan.graphics.fYE;

import java.util.List;
import java.util.Locale;

/**
 * Panel for one device (W1()) that shows a label and a modulation icon inside a toggle button,
 * toggles that device as the selection target and lists its modulations in a context menu.
 */
public class ModulationMapPanel extends HK implements is {
   private bES iconView;
   private bHM labelView;
   int highlightIndex = -1;
   private bCB toggleButton;
   private boolean altModeActive;
   private rxn deviceListener = new HH(this);
   private boolean pendingSelect;
   private iDe selectionTarget;
   static HJ sharedHelper = new HJ();
   /**
    * True when assertions are off, so every "!assertionsDisabled && ..." check runs only with
    * assertions enabled.
    */
   static final boolean assertionsDisabled = !ModulationMapPanel.class.desiredAssertionStatus();

   /**
    * Builds the panel, runs MSl() after initialize(), then, with assertions on, requires qa2() to
    * hold.
    */
   public static ModulationMapPanel createInstance(QZS device) {
      ModulationMapPanel panel = new ModulationMapPanel();
      panel.initialize(device);
      panel.MSl();
      if(!assertionsDisabled && !panel.qa2()) {
         throw new AssertionError();
      } else {
         return panel;
      }
   }

   protected ModulationMapPanel() {
   }

   protected final void initialize(QZS device) {
      super.UA();
      this.AOZ(device);
      // The label starts empty; updateLabelState() later passes whether W1().S2a() is non-empty.
      this.labelView = bHM.mrR("");
      this.labelView.mrR(0.5F);
      this.labelView.oEO((cAb)this.ra_().DqJ().oEO("Bold Smaller"));
      this.oEO(this.labelView.gnG(), new ftT(device.VJd()));
      this.iconView = bES.oEO("icons/map_modulation.svg");
      this.iconView.mrR(0.5F);
      cfB content = cfB.hGS();
      content.AOZ(0);
      content.hwi(this.labelView);
      content.hwi(this.iconView);
      content.mrR(0.5F);
      this.toggleButton = bCB.aMM(content, 2);
      this.toggleButton.oEO(this.zRu().EOt().bo2());
      this.toggleButton.qkG(true);
      this.toggleButton.oEO(new lzO(27L));
      this.oEO((bLe)this.toggleButton);
      // The selection target is shared, so other panels can change it; bo2(bUy) and FiK() compare
      // its device with W1().
      this.selectionTarget = ((cmU)this.W1().MSl(cmU.class)).gnG();
      this.refreshVisuals();
   }

   @Override
   protected void EOt() {
      super.EOt();
      kj container = (kj)this.mrR(kj.class);
      if(!assertionsDisabled && container == null) {
         throw new AssertionError();
      } else {
         if(container != null) {
            this.oEO(container.tue());
         }

      }
   }

   @Override
   protected void FiK() {
      // Clears the selection only when it still points at this panel's device, so a selection made
      // elsewhere survives.
      if(this.selectionTarget != null && this.selectionTarget.tiV() == this.W1()) {
         this.selectionTarget.oEO((QZS)null);
      }

      super.FiK();
   }

   @Override
   public void oEO(QZS device) {
      // Highlights only when the given device is this panel's own device.
      this.aMM(device == this.W1());
   }

   @Override
   protected void MSl(QZS device) {
      super.MSl(device);
      // Registered here and removed in mrR before super runs, so the listener stays attached
      // exactly as long as the device.
      device.oEO(this.deviceListener);
      this.updateLabelState();
   }

   @Override
   protected void mrR(QZS device) {
      device.bo2(this.deviceListener);
      super.mrR(device);
   }

   @Override
   public boolean qS_() {
      return true;
   }

   @Override
   protected void oEO(bUA event) {
      if(!this.rb_()) {
         return;
      }

      super.oEO(event);
      // Only set when rb_() allowed the event; the bUC handler always resets it.
      this.pendingSelect = true;
      this.refreshVisuals();
   }

   @Override
   protected void oEO(bUC event) {
      super.oEO(event);
      this.pendingSelect = false;
      this.refreshVisuals();
   }

   @Override
   protected boolean KLu() {
      return true;
   }

   @Override
   protected void oEO(fYE graphics) {
      super.oEO(graphics);
      // The outline is drawn only while highlightIndex differs from -1.
      if(this.highlightIndex != -1) {
         graphics.aMM(Color.HIGHLIGHT);
         graphics.bo2(0.5D, 0.5D, this.kBy() - 1L, this.cHb() - 1L);
         graphics.aMM(1.0D);
         graphics.Wxs();
      }

   }

   @Override
   protected void bo2(bUy event) {
      if(!this.rb_()) {
         return;
      }

      QZS device = this.W1();
      // A second click on an already selected device clears the selection instead of selecting it
      // again.
      if(this.selectionTarget.tiV() == device) {
         this.selectionTarget.oEO((QZS)null);
      } else {
         this.selectionTarget.oEO(device);
      }

   }

   @Override
   protected void oEO(boolean state) {
      super.oEO(state);
      // Set to true on every call, whatever the value of state.
      this.altModeActive = true;
      this.refreshVisuals();
      if(this.rES()) {
         sharedHelper.oEO(this);
      } else {
         sharedHelper.bo2(this);
      }

   }

   private void refreshVisuals() {
      crh tint;
      // altModeActive and G3S() affect the tint only while rES() is true; otherwise K2I() is
      // always used.
      if(this.rES() && this.altModeActive) {
         QZS device = this.W1();
         if(device.G3S()) {
            tint = this.Jqw().tfD();
         } else {
            tint = this.Jqw().kdp();
         }
      } else {
         tint = this.Jqw().K2I();
      }

      this.iconView.oEO((czR)tint);
      this.labelView.bo2((czR)tint);
      this.toggleButton.aMM(this.rES()?(czR)this.Jqw().lkG():(this.pendingSelect?(czR)this.Jqw().lkG():(czR)this.Jqw().tjP()));
   }

   final void toggleMode() {
      if(!this.izo()) {
         this.altModeActive = !this.altModeActive;
         // Refreshing is skipped when rES() is false, because the tint then does not depend on
         // altModeActive.
         if(this.rES()) {
            this.refreshVisuals();
         }

      }
   }

   @Override
   protected boolean oEO(double x, double y, Capability info) {
      return true;
   }

   void updateLabelState() {
      this.labelView.d_(!this.W1().S2a().isEmpty());
      this.refreshVisuals();
   }

   @Override
   protected void oEO(bVH menu, double x, double y, Capability info) {
      menu.aMM(this.W1().cP_() + (this.W1().G3S()?" (MONO)":" (POLY)"));
      QZS device = this.W1();

      for(Smx modulation : (List<Smx>)device.cO_()) {
         yPV target = modulation.bo2().bo2();
         xgr nameSource = target != null ? (xgr)target.MSl(xgr.class) : null;
         String label;
         if(target != null) {
            if(nameSource != null) {
               label = nameSource.MJd() + " " + target.hwi();
            } else {
               label = target.hwi();
            }
         } else {
            // A modulation without a target still gets an entry so it can be cleared.
            label = "Missing Device";
         }

         // Locale.ENGLISH keeps the decimal point a dot; the sign is always shown, e.g. 0.5 gives
         // "+0.50" and -0.25 gives "-0.25".
         String amount = String.format(Locale.ENGLISH, "%+.2f", Double.valueOf(modulation.aMM()));
         label = "Clear > " + label + " [" + amount + "]";
         menu.oEO(label, new ClearModulationAction(this, device, modulation));
      }

      // "Clear all" is offered only when aMM() is above zero.
      if(device.aMM() > 0) {
         menu.oEO("Clear all", new HG(this, device));
      }

   }

   @Override
   protected boolean WzD() {
      return true;
   }

   @Override
   public bUe oEO(double x, double y, cED dragInfo) {
      return (bUe)(dragInfo.oEO(PnS.class)?new HI(this):super.oEO(x, y, dragInfo));
   }
}
