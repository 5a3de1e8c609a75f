package unnamed;

/**
 * The base of an int value object (IntValueObject).
 */
public abstract class Zhg {
   /**
    * Nothing in the program ends a value's life, so it is always alive.
    */
   public boolean ZY() {
      return true;
   }

   /**
    * Runs while the old value is still stored; the base does nothing with it.
    */
   protected void oEO(Object field, Object object, int value) {
   }
}
