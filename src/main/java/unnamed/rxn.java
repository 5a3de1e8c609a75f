package unnamed;

/**
 * Hears the new value of an int or UUID value object. It is a FieldListener too: a value written to
 * a field it listens to is its new value.
 */
public interface rxn extends ValueListener, FieldListener
{
   @Override
   default void fieldWritten(final Object value)
   {
      valueChanged(value);
   }
}
