package unnamed;

import com.drarovan.graphics.Canvas;

/**
 * A device panel for one device (getDevice()). onAttached runs when the panel is attached and
 * dispose when it is disposed; they attach the device (attachDevice) and detach it (detachDevice).
 * Its hooks paint (paintPanel), hit-test (hitTest), take a press, a release and a click (onPress,
 * onRelease, onClick), hear the hover change (hoverChanged), fill the context menu
 * (fillContextMenu) and accept a drop (getDropHandler).
 */
public class SingleDevicePanel extends DevicePanelBase
{
   private ModulatorDevice device;
   boolean highlighted;
   private boolean disposed;

   /**
    * Starts the setup, before the device is given: the panel has nothing to prepare, as its style
    * starts as the default.
    */
   protected void beginSetup()
   {
   }

   protected void setDevice(final ModulatorDevice device)
   {
      this.device = device;
   }

   public ModulatorDevice getDevice()
   {
      return device;
   }

   protected void onAttached()
   {
      attachDevice(device);
   }

   protected void dispose()
   {
      detachDevice(device);
      disposed = true;
   }

   protected void attachDevice(final ModulatorDevice device)
   {
   }

   protected void detachDevice(final ModulatorDevice device)
   {
   }

   protected Palette getPalette()
   {
      return getStyle().getPalette();
   }

   /**
    * Whether the panel has been disposed.
    */
   protected boolean isDisposed()
   {
      return disposed;
   }

   /**
    * Shows the panel highlighted, or not.
    */
   protected void setHighlighted(final boolean highlighted)
   {
      this.highlighted = highlighted;
      repaint();
   }

   @Override
   protected void onHoverChanged(final boolean hovered)
   {
      super.onHoverChanged(hovered);
      hoverChanged(hovered);
   }

   protected void hoverChanged(final boolean hovered)
   {
   }

   @Override
   protected void paint(final Canvas canvas)
   {
      paintPanel(canvas);
   }

   protected void paintPanel(final Canvas graphics)
   {
      super.paint(graphics);
   }

   @Override
   protected boolean containsPoint(final double x, final double y, final Capability capability)
   {
      return hitTest(x, y, capability);
   }

   protected boolean hitTest(final double x, final double y, final Capability capability)
   {
      return super.containsPoint(x, y, capability);
   }

   protected void onPress(final PointerPressEvent event)
   {
   }

   protected void onRelease(final PointerReleaseEvent event)
   {
   }

   protected void onClick(final PointerClickEvent event)
   {
   }

   /**
    * Adds the panel's entries to its context menu; it has none of its own.
    */
   protected void fillContextMenu(final ContextMenu menu, final double x, final double y, final Capability capability)
   {
   }

   /**
    * The handler of a drop at the given point; it takes none of its own.
    */
   public DropHandler getDropHandler(final double x, final double y, final DragInfo dragInfo)
   {
      return null;
   }

   protected boolean KLu()
   {
      return false;
   }

   protected boolean WzD()
   {
      return false;
   }
}
