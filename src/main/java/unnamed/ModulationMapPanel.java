/*
 * Builds a per-device toggle panel through createInstance, which runs initialize and then
 * completeSetup in that order. initialize lays out the label and icon in one row inside the toggle
 * button and takes the document's shared selection target. attachDevice and detachDevice keep
 * deviceListener on the current device. Pointer and hover handlers set pendingSelect and
 * altModeActive, and refreshVisuals turns these flags plus the hover state into the tint and the
 * button colour. The context menu lists one clear entry per modulation, and a drag carrying PnS
 * gets a ModulationMapDropHandler.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SelectionTargetHolder;
import com.drarovan.graphics.Canvas;

import java.util.Locale;

/**
 * Panel for one device (getDevice()) that shows a label and a modulation icon inside a toggle button,
 * toggles that device as the selection target and lists its modulations in a context menu.
 */
public class ModulationMapPanel extends SingleDevicePanel implements is {
   private IconView iconView;
   private LabelView labelView;
   /**
    * paintPanel draws the highlight border whenever this is not -1; it starts at -1, so a new
    * panel shows no border.
    */
   int highlightIndex = -1;
   private ToggleButton toggleButton;
   /**
    * While hovered, picks the mono or poly tint. hoverChanged sets it to true on every hover
    * change, and toggleMode flips it.
    */
   private boolean altModeActive;
   private rxn deviceListener = new ModulationMapDeviceListener(this);
   /**
    * True between an enabled press and the next release; while it is true, refreshVisuals lights
    * the button.
    */
   private boolean pendingSelect;
   private ModulationMapSelection selectionTarget;
   /**
    * Static, so one HoveredPanels is shared by every panel. hoverChanged adds a panel while it is
    * hovered and removes it otherwise.
    */
   static HoveredPanels sharedHelper = new HoveredPanels();
   static final boolean assertionsDisabled = !ModulationMapPanel.class.desiredAssertionStatus();

   /**
    * Builds the panel, runs completeSetup() after initialize(), then, with assertions on, requires isSetUp() to
    * hold.
    */
   public static ModulationMapPanel createInstance(ModulatorDevice device) {
      ModulationMapPanel panel = new ModulationMapPanel();
      // Order matters: initialize calls beginSetup, and completeSetup follows it before the
      // isSetUp check.
      panel.initialize(device);
      panel.completeSetup();
      if(!assertionsDisabled && !panel.isSetUp()) {
         throw new AssertionError();
      } else {
         return panel;
      }
   }

   protected ModulationMapPanel() {
   }

   protected final void initialize(ModulatorDevice device) {
      super.beginSetup();
      this.setDevice(device);
      // The label starts empty; updateLabelState() later passes whether getDevice().getModulations() is non-empty.
      this.labelView = LabelView.createLabel("");
      this.labelView.mrR(0.5F);
      this.labelView.setFont(this.getStyle().getPalette().font("Bold Smaller"));
      this.bind(this.labelView.getTextProperty(), new IdentityStringValue(device.getNameProperty()));
      this.iconView = IconView.create("icons/map_modulation.svg");
      this.iconView.mrR(0.5F);
      ContentRow content = ContentRow.createRow();
      content.setSpacing(0);
      content.add(this.labelView);
      content.add(this.iconView);
      content.mrR(0.5F);
      this.toggleButton = ToggleButton.create(content, 2);
      this.toggleButton.oEO(this.getStyle().getPalette().buttonBorderColor());
      this.toggleButton.qkG(true);
      this.toggleButton.setPadding(new UniformPadding(27L));
      this.setContent(this.toggleButton);
      // The selection target is shared, so other panels can change it; onClick(PointerClickEvent) and dispose() compare
      // its device with getDevice().
      this.selectionTarget = ((SelectionTargetHolder)this.getDevice().getDocument(SelectionTargetHolder.class)).getSelectionTarget();
      // refreshVisuals touches iconView, labelView and toggleButton, so it can only run once all
      // three exist.
      this.refreshVisuals();
   }

   @Override
   protected void onAttached() {
      super.onAttached();
      ModulationMapContainer container = (ModulationMapContainer)this.findAncestor(ModulationMapContainer.class);
      if(!assertionsDisabled && container == null) {
         throw new AssertionError();
      } else {
         // With assertions off, a missing container is skipped and the highlight keeps its
         // previous state.
         if(container != null) {
            this.oEO(container.getSelectedDevice());
         }

      }
   }

   @Override
   protected void dispose() {
      // Clears the shared selection only while it still points at this panel's device, so a
      // selection made in another panel survives this disposal.
      if(this.selectionTarget != null && this.selectionTarget.getDevice() == this.getDevice()) {
         this.selectionTarget.setDevice(null);
      }

      super.dispose();
   }

   @Override
   public void oEO(ModulatorDevice device) {
      // Compares by reference, so the panel is highlighted only when the container's selected
      // device is this exact device object.
      this.setHighlighted(device == this.getDevice());
   }

   @Override
   protected void attachDevice(ModulatorDevice device) {
      super.attachDevice(device);
      // Registered here and removed in detachDevice before super runs, so the listener stays attached
      // exactly as long as the device.
      device.addListener(this.deviceListener);
      this.updateLabelState();
   }

   @Override
   protected void detachDevice(ModulatorDevice device) {
      device.removeListener(this.deviceListener);
      super.detachDevice(device);
   }

   @Override
   public boolean qS_() {
      return true;
   }

   @Override
   protected void onPress(PointerPressEvent event) {
      if(!this.isEnabled()) {
         return;
      }

      super.onPress(event);
      // Only set when isEnabled() allowed the event; the PointerReleaseEvent handler always resets it.
      this.pendingSelect = true;
      this.refreshVisuals();
   }

   @Override
   protected void onRelease(PointerReleaseEvent event) {
      super.onRelease(event);
      // Reset without the isEnabled check, so a release always clears a pending press even if the
      // panel was disabled in between.
      this.pendingSelect = false;
      this.refreshVisuals();
   }

   @Override
   protected boolean KLu() {
      return true;
   }

   @Override
   protected void paintPanel(Canvas graphics) {
      super.paintPanel(graphics);
      if(this.highlightIndex != -1) {
         graphics.setColor(Color.HIGHLIGHT);
         // Offsetting by 0.5 and shrinking by 1 keeps the 1-pixel stroke inside the bounds; a
         // 100x20 panel strokes a 99x19 rectangle at (0.5, 0.5).
         graphics.rectangle(0.5D, 0.5D, this.getWidth() - 1L, this.getHeight() - 1L);
         graphics.setLineWidth(1.0D);
         graphics.stroke();
      }

   }

   @Override
   protected void onClick(PointerClickEvent event) {
      if(!this.isEnabled()) {
         return;
      }

      ModulatorDevice device = this.getDevice();
      // Clicking the already selected device deselects it; clicking any other device makes it the
      // selection and replaces another panel's choice.
      if(this.selectionTarget.getDevice() == device) {
         this.selectionTarget.setDevice(null);
      } else {
         this.selectionTarget.setDevice(device);
      }

   }

   @Override
   protected void hoverChanged(boolean state) {
      super.hoverChanged(state);
      // Each hover change, whether entering or leaving, resets altModeActive to true before the
      // visuals are refreshed.
      this.altModeActive = true;
      this.refreshVisuals();
      if(this.isHovered()) {
         sharedHelper.add(this);
      } else {
         sharedHelper.remove(this);
      }

   }

   private void refreshVisuals() {
      crh tint;
      // altModeActive and isMono() affect the tint only while isHovered() is true; otherwise textColor() is
      // always used.
      if(this.isHovered() && this.altModeActive) {
         ModulatorDevice device = this.getDevice();
         if(device.isMono()) {
            tint = this.getPalette().monoColor();
         } else {
            tint = this.getPalette().polyColor();
         }
      } else {
         tint = this.getPalette().textColor();
      }

      this.iconView.setTint(tint);
      this.labelView.setTextColor(tint);
      this.toggleButton.aMM(this.isHovered()?this.getPalette().litButtonColor():(this.pendingSelect?this.getPalette().litButtonColor():this.getPalette().buttonColor()));
   }

   final void toggleMode() {
      if(!this.isDisposed()) {
         this.altModeActive = !this.altModeActive;
         // Refreshing is skipped when isHovered() is false, because the tint then does not depend on
         // altModeActive.
         if(this.isHovered()) {
            this.refreshVisuals();
         }

      }
   }

   @Override
   protected boolean hitTest(double x, double y, Capability info) {
      return true;
   }

   void updateLabelState() {
      this.labelView.d_(!this.getDevice().getModulations().isEmpty());
      this.refreshVisuals();
   }

   @Override
   protected void fillContextMenu(ContextMenu menu, double x, double y, Capability info) {
      // The section title is the device name plus " (MONO)" or " (POLY)", for example "Osc
      // (POLY)".
      menu.addSection(this.getDevice().getName() + (this.getDevice().isMono()?" (MONO)":" (POLY)"));
      ModulatorDevice device = this.getDevice();

      for(Modulation modulation : device.getModulations()) {
         TargetParameter target = modulation.getTarget().getParameter();
         // The device name is looked up only when a parameter exists. The label becomes device
         // plus parameter name, the parameter name alone, or "Missing Device".
         NameSource nameSource = target != null ? (NameSource)target.getDevice(NameSource.class) : null;
         String label;
         if(target != null) {
            if(nameSource != null) {
               label = nameSource.getName() + " " + target.getName();
            } else {
               label = target.getName();
            }
         } else {
            label = "Missing Device";
         }

         // Locale.ENGLISH with %+.2f gives a signed, dot-decimal amount, so 0.5 yields the entry
         // "Clear > Cutoff [+0.50]".
         String amount = String.format(Locale.ENGLISH, "%+.2f", Double.valueOf(modulation.getAmount()));
         label = "Clear > " + label + " [" + amount + "]";
         menu.addEntry(label, new ClearModulationAction(this, device, modulation));
      }

      // "Clear all" is offered only when getModulationCount() is above zero.
      if(device.getModulationCount() > 0) {
         menu.addEntry("Clear all", new ClearAllModulationsAction(this, device));
      }

   }

   @Override
   protected boolean WzD() {
      return true;
   }

   @Override
   public DropHandler getDropHandler(double x, double y, DragInfo dragInfo) {
      // Only drags that carry a PnS item get the modulation drop handler; all other drags fall
      // back to the superclass.
      return dragInfo.hasItemOfType(PnS.class)?new ModulationMapDropHandler(this):super.getDropHandler(x, y, dragInfo);
   }
}
