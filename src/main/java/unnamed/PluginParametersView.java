package unnamed;

/**
 * The view of a plugin's parameters. The default view is shared; each new one is separate.
 */
public class PluginParametersView extends Widget
{
   private static final PluginParametersView DEFAULT = new PluginParametersView();

   public static PluginParametersView defaultView()
   {
      return DEFAULT;
   }
}
