package unnamed;

/**
 * Describes an item of a widget's list by the object it stands for.
 */
public class ItemDescriptor
{
   private final Object target;

   public ItemDescriptor(final Object target)
   {
      this.target = target;
   }

   public Object getTarget()
   {
      return target;
   }
}
