/*
 * Holds one UUID value with change notification. setUuid passes through applyUuid to changeUuid,
 * which acts only when the new UUID is not equal to the stored one. A change calls
 * beforeValueChange, stores the value, runs onUuidChanged, then notifies this object's listeners.
 * Those listeners are kept in a static map shared by all instances and keyed by the object.
 * setUuidField writes the field directly and bypasses the checks and notifications.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObjectInstance;
import com.drarovan.ramona.core.PMQ;
import com.drarovan.ramona.core.UuidPropertyRef;

import java.util.HashMap;
import java.util.UUID;

public abstract class UuidBackedObject extends UuidAtom implements rMI {
   /**
    * Starts null; because the comparison is value.equals(this.uuid), the first non-null UUID
    * always counts as a change.
    */
   protected UUID uuid = null;
   /**
    * Shared by all instances and keyed by object; it stays null until addListener first creates
    * it.
    */
   private static HashMap listenerMap;
   static final boolean assertionsDisabled = !UuidBackedObject.class.desiredAssertionStatus();

   protected UuidBackedObject() {
   }

   protected final void setUuidField(UUID value) {
      // Writes the field with no isAlive assertion, no beforeValueChange call and no listener
      // notification; it is final, so subclasses keep this behaviour.
      this.uuid = value;
   }

   public mZf getHandle() {
      // Casting this to mZf requires every concrete subclass to also be an mZf.
      return (mZf)FloatCore.getUuidValueClass().oEO((PMQ)((mZf)this));
   }

   public UuidValueClass getRegistry() {
      return FloatCore.getUuidValueClass();
   }

   public UuidPropertyRef createReference() {
      if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else {
         return new UuidPropertyRef(this, this.getRegistry().getValueField());
      }
   }

   public UUID getUuid() {
      if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else {
         return this.uuid;
      }
   }

   public final void setUuid(UUID value) {
      if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else {
         this.applyUuid(value);
      }
   }

   protected void applyUuid(UUID value) {
      if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else {
         this.changeUuid(value);
      }
   }

   protected void changeUuid(UUID value) {
      if(!assertionsDisabled && !this.isAlive()) {
         throw new AssertionError();
      } else if(!assertionsDisabled && value == null) {
         throw new AssertionError();
      } else {
         if(!value.equals(this.uuid)) {
            // Called before the field changes, so it still sees the old UUID in place.
            this.beforeValueChange(this.getRegistry().getValueField(), this, value);
            UUID previous = this.uuid;
            this.uuid = value;
            this.onUuidChanged(previous);
            if(listenerMap != null) {
               ValueListenerList listeners = (ValueListenerList)listenerMap.get(this);
               if(listeners != null) {
                  // Listeners receive the new value first, then the previous one; on the first
                  // change the previous value is null.
                  listeners.fireValueChanged(this.createReference(), value, previous);
               }
            }
         }

      }
   }

   protected void onUuidChanged(UUID previous) {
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
         // With assertions off, a missing map or list turns removal into a no-op.
         throw new AssertionError();
      } else {
         if(listenerMap != null) {
            ValueListenerList listeners = (ValueListenerList)listenerMap.get(this);
            if(!assertionsDisabled && listeners == null) {
               throw new AssertionError();
            }

            if(listeners != null) {
               listeners.removeListener(listener);
               // Removing the last listener drops this instance's entry from the shared map.
               if(listeners.getListenerCount() == 0) {
                  listenerMap.remove(this);
               }
            }
         }

      }
   }

   /**
    * This accessor and those below forward to getRegistry() or getHandle(); clone() returns the
    * handle rather than a copy.
    */
   @Override
   public AudioDestinationPreset aMM() {
      return this.getRegistry();
   }

   @Override
   public UuidAtom bo2() {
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
   public pWi wcX() {
      return this.getRegistry();
   }

   @Override
   public OuX S2a() {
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
