package unnamed;

import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.fYE;

/**
 * A device panel for one device (W1), under the names the modulation map panel uses. Where a name
 * is plainly a DevicePanelBase member it is that member: MSl() completes the setup and qa2() tells
 * it is done, kBy()/cHb() are the size, oEO(fYE) paints, oEO(x, y, Capability) is the hit test,
 * mrR(Class) finds an ancestor, oEO(bLe) sets the content, oEO(target, source) binds, ra_(), zRu()
 * and Jqw() are the style and its palette, rb_() is the enabled state, rES() the hovered state and
 * oEO(boolean) the hover hook. EOt() runs when the panel is attached and FiK() when it is disposed;
 * they attach the device (MSl(device)) and detach it (mrR(device)).
 */
public class HK extends DevicePanelBase
{
   private QZS device;
   boolean highlighted;
   private boolean disposed;

   /**
    * Starts the setup, before the device is given: the panel has nothing to prepare, as its style
    * starts as the default.
    */
   protected void UA()
   {
   }

   protected void AOZ(final QZS device)
   {
      this.device = device;
   }

   public QZS W1()
   {
      return device;
   }

   protected void MSl()
   {
      completeSetup();
   }

   public boolean qa2()
   {
      return isSetUp();
   }

   protected void EOt()
   {
      MSl(device);
   }

   protected void FiK()
   {
      mrR(device);
      disposed = true;
   }

   protected void MSl(final QZS device)
   {
   }

   protected void mrR(final QZS device)
   {
   }

   protected Widget mrR(final Class type)
   {
      return findAncestor(type);
   }

   protected void oEO(final bLe child)
   {
      setContent((Widget) child);
   }

   protected void oEO(final ValueModel target, final ValueModel source)
   {
      bind(target, source);
   }

   protected Style ra_()
   {
      return getStyle();
   }

   protected Style zRu()
   {
      return getStyle();
   }

   protected Palette Jqw()
   {
      return getStyle().getPalette();
   }

   protected long kBy()
   {
      return getWidth();
   }

   protected long cHb()
   {
      return getHeight();
   }

   protected boolean rb_()
   {
      return isEnabled();
   }

   protected boolean rES()
   {
      return isHovered();
   }

   /**
    * Whether the panel has been disposed.
    */
   protected boolean izo()
   {
      return disposed;
   }

   /**
    * Shows the panel highlighted, or not.
    */
   protected void aMM(final boolean highlighted)
   {
      this.highlighted = highlighted;
      repaint();
   }

   @Override
   protected void onHoverChanged(final boolean hovered)
   {
      super.onHoverChanged(hovered);
      oEO(hovered);
   }

   protected void oEO(final boolean hovered)
   {
   }

   @Override
   protected void paint(final Canvas canvas)
   {
      oEO((fYE) canvas);
   }

   protected void oEO(final fYE graphics)
   {
      super.paint((Canvas) graphics);
   }

   @Override
   protected boolean containsPoint(final double x, final double y, final Capability capability)
   {
      return oEO(x, y, capability);
   }

   protected boolean oEO(final double x, final double y, final Capability capability)
   {
      return super.containsPoint(x, y, capability);
   }

   protected void oEO(final bUA event)
   {
   }

   protected void oEO(final bUC event)
   {
   }

   protected void bo2(final bUy event)
   {
   }

   /**
    * Adds the panel's entries to its context menu; it has none of its own.
    */
   protected void oEO(final bVH menu, final double x, final double y, final Capability capability)
   {
   }

   /**
    * The handler of a drop at the given point; it takes none of its own.
    */
   public bUe oEO(final double x, final double y, final cED dragInfo)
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
