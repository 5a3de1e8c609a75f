package unnamed;

/**
 * Hears of a value written to a field of the object it listens to.
 */
public interface FieldListener
{
   void fieldWritten(Object value);
}
