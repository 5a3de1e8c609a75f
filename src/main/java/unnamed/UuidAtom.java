package unnamed;

import java.util.UUID;

/**
 * The base of a UUID value object (UuidBackedObject).
 */
public abstract class UuidAtom {
   /**
    * Nothing in the program ends a value's life, so it is always alive.
    */
   public boolean isAlive() {
      return true;
   }

   /**
    * Runs while the old UUID is still stored; the base does nothing with it.
    */
   protected void beforeValueChange(Object field, Object object, UUID value) {
   }
}
