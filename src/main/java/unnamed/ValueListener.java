package unnamed;

/**
 * Hears of a new value of a property on the object it listens to.
 */
public interface ValueListener
{
   void valueChanged(Object value);
}
