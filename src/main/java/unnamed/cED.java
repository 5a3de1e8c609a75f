package unnamed;

import java.util.List;

/**
 * What a drag carries.
 */
public class cED
{
   private final List<Object> items;

   public cED(final Object... items)
   {
      this.items = List.of(items);
   }

   /**
    * Whether the drag carries something of the given type.
    */
   public boolean oEO(final Class type)
   {
      return items.stream().anyMatch(type::isInstance);
   }
}
