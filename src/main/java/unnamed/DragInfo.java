package unnamed;

import java.util.List;

/**
 * What a drag carries.
 */
public class DragInfo
{
   private final List<Object> items;

   public DragInfo(final Object... items)
   {
      this.items = List.of(items);
   }

   /**
    * Whether the drag carries something of the given type.
    */
   public boolean hasItemOfType(final Class type)
   {
      return items.stream().anyMatch(type::isInstance);
   }
}
