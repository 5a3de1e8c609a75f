package unnamed;

import com.drarovan.ramona.core.CoreObjectInstance;
import com.drarovan.ramona.core.PMQ;

/**
 * The base of a value object (IntValueObject, i3), which is its own handle under each of the
 * handle's types.
 */
public abstract class Zhg implements PMQ, Fcf, ZTJ, dfd, CoreObjectInstance {
   /**
    * Nothing in the program ends a value's life, so it is always alive.
    */
   public boolean isAlive() {
      return true;
   }

   /**
    * Runs while the old value is still stored; the base does nothing with it.
    */
   protected void beforeValueChange(Object field, Object object, int value) {
   }
}
