/*
 * Holds one int value with change notification. setValue passes through setValueClamped to
 * applyValue, which acts only when the value differs. A change calls beforeValueChange, stores the
 * value, runs the onValueChanged hook, then notifies this object's listeners. Listener lists live
 * in one static map shared by all instances and keyed by the object. Most methods assert isAlive()
 * when assertions are enabled.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObjectInstance;
import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.PMQ;

import java.util.HashMap;

public abstract class IntValueObject extends Zhg implements dex {
   /**
    * Starts at 0, and applyValue skips equal values, so setting 0 on a fresh object fires nothing.
    */
   protected int value = 0;
   /**
    * Static and shared by all instances; it stays null until the first addListener, which is why
    * applyValue checks it before looking up. HashMap keys go through equals and hashCode, so those
    * decide which entry an instance finds.
    */
   private static HashMap listenerMap;
   static final boolean assertionsDisabled = !IntValueObject.class.desiredAssertionStatus();

   protected IntValueObject() {
   }

   protected final void onAttach() {
   }

   public zrm getHandle() {
      // Casting this to zrm requires every concrete subclass to also be a zrm.
      return (zrm)FloatCommonAtoms.getIntValueType().oEO((PMQ)((zrm)this));
   }

   public IntValueType getRegistry() {
      return FloatCommonAtoms.getIntValueType();
   }

   public IntPropertyRef createReference() {
      if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else {
         return new IntPropertyRef(this, this.getRegistry().getValueField());
      }
   }

   public int getValue() {
      if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else {
         return this.value;
      }
   }

   public final void setValue(int newValue) {
      if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else {
         this.setValueClamped(newValue);
      }
   }

   protected void setValueClamped(int newValue) {
      if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else {
         // The bounds are the full int range, so every value passes through unchanged (e.g. -7
         // stays -7). Subclasses may override this non-final step.
         int atLeastMin = Math.max(newValue, Integer.MIN_VALUE);
         int clamped = Math.min(atLeastMin, Integer.MAX_VALUE);
         this.applyValue(clamped);
      }
   }

   protected void applyValue(int newValue) {
      if(!assertionsDisabled && newValue < Integer.MIN_VALUE) {
         throw new AssertionError();
      } else if(!assertionsDisabled && newValue > Integer.MAX_VALUE) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else {
         if(newValue != this.value) {
            // Called before the field is written, so this.value still holds the old value while
            // the new one arrives as an argument.
            this.beforeValueChange(this.getRegistry().getValueField(), this, newValue);
            int previous = this.value;
            this.value = newValue;
            // The hook runs after the new value is stored but before any listener is notified.
            this.onValueChanged(previous);
            if(listenerMap != null) {
               ValueListenerList listeners = (ValueListenerList)listenerMap.get(this);
               if(listeners != null) {
                  // Listeners receive a fresh reference plus the new and previous values; going
                  // from 3 to 8 fires (ref, 8, 3).
                  listeners.fireValueChanged(this.createReference(), newValue, previous);
               }
            }
         }

      }
   }

   protected void onValueChanged(int previous) {
      if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      }
   }

   public void addListener(rxn listener) {
      if(!assertionsDisabled && listener == null) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else {
         // Created lazily, so instances that never get a listener add no map.
         if(listenerMap == null) {
            listenerMap = new HashMap();
         }

         ValueListenerList listeners = (ValueListenerList)listenerMap.get(this);
         if(listeners == null) {
            listeners = new ValueListenerList();
            listenerMap.put(this, listeners);
         }

         listeners.addListener(listener);
      }
   }

   public void removeListener(rxn listener) {
      if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && listenerMap == null) {
         throw new AssertionError();
      } else {
         // With assertions off, a missing map or list is tolerated and the call does nothing.
         if(listenerMap != null) {
            ValueListenerList listeners = (ValueListenerList)listenerMap.get(this);
            if(!assertionsDisabled && listeners == null) {
               throw new AssertionError();
            }

            if(listeners != null) {
               listeners.removeListener(listener);
               // Dropping the entry once the count reaches zero keeps the map holding only objects
               // that still have listeners.
               if(listeners.getListenerCount() == 0) {
                  listenerMap.remove(this);
               }
            }
         }

      }
   }

   /**
    * This accessor and those below forward to getRegistry() or getHandle(); clone() returns the
    * handle.
    */
   @Override
   public lxV MJd() {
      return this.getRegistry();
   }

   @Override
   public Zhg iGI() {
      return this.getHandle();
   }

   @Override
   public byd bL1() {
      return this.getRegistry();
   }

   @Override
   public PMQ Sbo() {
      return this.getHandle();
   }

   @Override
   public K2i yrW() {
      return this.getRegistry();
   }

   @Override
   public Fcf lEl() {
      return this.getHandle();
   }

   @Override
   public bxu skA() {
      return this.getRegistry();
   }

   @Override
   public ZTJ J1a() {
      return this.getHandle();
   }

   @Override
   public XoF lkG() {
      return this.getRegistry();
   }

   @Override
   public dfd RYm() {
      return this.getHandle();
   }

   @Override
   public CoreObjectInstance FOS() {
      return this.getHandle();
   }

   @Override
   public bxF Wxs() {
      return this.getRegistry();
   }

   @Override
   public Object clone() {
      return this.getHandle();
   }
}
