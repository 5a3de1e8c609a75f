/*
 * Hides the ItemView constructor behind a static factory: create passes the focus target, item
 * descriptor and chains flag unchanged to the private constructor.
 */
package unnamed;

/**
 * The item view of a nested chain.
 */
public class NestedChainView extends ItemView
{
   private NestedChainView(final FocusTarget focusTarget, final ItemDescriptor item, final boolean hasChains)
   {
      super(focusTarget, item, hasChains);
   }

   public static NestedChainView create(final FocusTarget focusTarget, final ItemDescriptor item,
      final boolean hasChains)
   {
      return new NestedChainView(focusTarget, item, hasChains);
   }
}
