/*
 * An ItemView for a device description that also carries the view options it is shown with. The
 * options are set once and cannot be changed.
 */
package unnamed;

/**
 * The item view of a device, shown with its widget's view options.
 */
public class DeviceItemView extends ItemView
{
   private final ViewOptions options;

   private DeviceItemView(final FocusHost focusHost, final DeviceDescription device, final ViewOptions options,
      final boolean hasChains)
   {
      super(focusHost, device, hasChains);
      this.options = options;
   }

   /**
    * The constructor is private, so this factory is the only way to make one; each call builds a
    * new view.
    */
   public static DeviceItemView create(final FocusHost focusHost, final DeviceDescription device,
      final ViewOptions options, final boolean hasChains)
   {
      return new DeviceItemView(focusHost, device, options, hasChains);
   }

   public ViewOptions getOptions()
   {
      return options;
   }
}
