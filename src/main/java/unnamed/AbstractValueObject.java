/*
 * Holds the name, index, label, description, enabled flag, start time and duration of a value
 * object, and exposes each as a typed property reference tied to the shared registry. The three
 * mutable values follow one pattern: a protected setter stores a changed value, calls an
 * overridable hook with the old value, then notifies listeners kept in a static map per property,
 * keyed by object. Listener maps and lists are created lazily on the first add and pruned when the
 * last listener leaves.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.LongPropertyRef;
import com.drarovan.ramona.core.StringPropertyRef;
import java.util.HashMap;

public abstract class AbstractValueObject extends CoreObject implements ValueObject {
   protected String name = "";
   protected int index = 0;
   protected String label = "";
   protected String description = "";
   /**
    * Shared by all instances, this maps each object to its enabled listener list and stays null
    * until the first listener is added to any object.
    */
   private static HashMap enabledListeners;
   protected boolean enabled = false;
   private static HashMap startTimeListeners;
   protected long startTime = 0L;
   private static HashMap durationListeners;
   protected long duration = 0L;

   protected AbstractValueObject() {
   }

   /**
    * Only sets the four descriptive fields; enabled, start time and duration keep their defaults
    * of false and 0 until their setters run.
    */
   protected final void init(String name, int index, String label, String description) {
      this.name = name;
      this.index = index;
      this.label = label;
      this.description = description;
   }

   /**
    * Wraps this object through the registry on each call; the core and data wrapper getters and
    * clone all return this handle.
    */
   public ValueObjectHandle getHandle() {
      return (ValueObjectHandle)ValueObjectRegistries.getRegistry().wrap(this);
   }

   public ValueObjectRegistry getRegistry() {
      return ValueObjectRegistries.getRegistry();
   }

   public StringPropertyRef getNameRef() {
      assert this.isValid();

      // Builds a new reference on each call from this object and the registry's name property;
      // getIndexRef, getLabelRef and the other reference getters follow the same shape.
      return new StringPropertyRef(this, this.getRegistry().getNameProperty());
   }

   public String getName() {
      return this.name;
   }

   public IntPropertyRef getIndexRef() {
      assert this.isValid();

      return new IntPropertyRef(this, this.getRegistry().getIndexProperty());
   }

   public int getIndex() {
      assert this.isValid();

      return this.index;
   }

   public StringPropertyRef getLabelRef() {
      assert this.isValid();

      return new StringPropertyRef(this, this.getRegistry().getLabelProperty());
   }

   public String getLabel() {
      return this.label;
   }

   public StringPropertyRef getDescriptionRef() {
      assert this.isValid();

      return new StringPropertyRef(this, this.getRegistry().getDescriptionProperty());
   }

   public String getDescription() {
      return this.description;
   }

   public BooleanPropertyRef getEnabledRef() {
      assert this.isValid();

      return new BooleanPropertyRef(this, this.getRegistry().getEnabledProperty());
   }

   public boolean getEnabled() {
      assert this.isValid();

      return this.enabled;
   }

   protected void setEnabled(boolean value) {
      assert this.isValid();

      // Equal values return at once, so setting the current value fires neither the hook nor the
      // listeners.
      if (value != this.enabled) {
         boolean prevValue = this.enabled;
         // The field is updated before the hook and listeners run, so both see the new value and
         // receive the old one as prevValue.
         this.enabled = value;
         this.onEnabledChanged(prevValue);
         // Both null checks are needed: the static map is absent until some object adds a
         // listener, and this object may have no entry.
         if (enabledListeners != null) {
            ValueListenerList listeners = (ValueListenerList)enabledListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.getEnabledRef(), value, prevValue);
            }
         }
      }

   }

   /**
    * Empty hook for subclasses; it runs on every real change, before any listener is notified.
    */
   protected void onEnabledChanged(boolean prevValue) {
      assert this.isValid();

   }

   public void addEnabledListener(ValueListener listener) {
      assert listener != null;

      assert this.isValid();

      // Creates the map lazily on the first add for any instance.
      if (enabledListeners == null) {
         enabledListeners = new HashMap();
      }

      ValueListenerList listeners = (ValueListenerList)enabledListeners.get(this);
      // The first add for an object creates and stores its list; later adds for the same object
      // append to that list.
      if (listeners == null) {
         listeners = new ValueListenerList();
         enabledListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeEnabledListener(ValueListener listener) {
      assert this.isValid();

      // Removing from an object that never had a listener trips these asserts; with assertions off
      // the null checks make it a no-op.
      assert enabledListeners != null;

      if (enabledListeners != null) {
         ValueListenerList listeners = (ValueListenerList)enabledListeners.get(this);
         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);
            // Drops the object's entry once its list is empty, for example after adding two
            // listeners and removing both, so a later add starts a new list.
            if (listeners.getListenerCount() == 0) {
               enabledListeners.remove(this);
            }
         }
      }

   }

   public LongPropertyRef getStartTimeRef() {
      assert this.isValid();

      return new LongPropertyRef(this, this.getRegistry().getStartTimeProperty());
   }

   public long getStartTime() {
      assert this.isValid();

      return this.startTime;
   }

   protected void setStartTime(long value) {
      assert value >= Long.MIN_VALUE;

      assert value <= Long.MAX_VALUE;

      assert this.isValid();

      // Same change pattern as setEnabled: store, call onStartTimeChanged with the old value, then
      // fire the start time listeners.
      if (value != this.startTime) {
         long prevValue = this.startTime;
         this.startTime = value;
         this.onStartTimeChanged(prevValue);
         if (startTimeListeners != null) {
            ValueListenerList listeners = (ValueListenerList)startTimeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.getStartTimeRef(), value, prevValue);
            }
         }
      }

   }

   protected void onStartTimeChanged(long prevValue) {
      assert this.isValid();

   }

   public void addStartTimeListener(ValueListener listener) {
      assert listener != null;

      assert this.isValid();

      if (startTimeListeners == null) {
         startTimeListeners = new HashMap();
      }

      ValueListenerList listeners = (ValueListenerList)startTimeListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListenerList();
         startTimeListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Mirrors removeEnabledListener for the start time map, including removing the entry when the
    * count reaches zero.
    */
   public void removeStartTimeListener(ValueListener listener) {
      assert this.isValid();

      assert startTimeListeners != null;

      if (startTimeListeners != null) {
         ValueListenerList listeners = (ValueListenerList)startTimeListeners.get(this);
         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               startTimeListeners.remove(this);
            }
         }
      }

   }

   public LongPropertyRef getDurationRef() {
      assert this.isValid();

      return new LongPropertyRef(this, this.getRegistry().getDurationProperty());
   }

   public long getDuration() {
      assert this.isValid();

      return this.duration;
   }

   protected void setDuration(long value) {
      assert value >= Long.MIN_VALUE;

      assert value <= Long.MAX_VALUE;

      assert this.isValid();

      // Same change pattern as setEnabled, applied to duration with its own listener map.
      if (value != this.duration) {
         long prevValue = this.duration;
         this.duration = value;
         this.onDurationChanged(prevValue);
         if (durationListeners != null) {
            ValueListenerList listeners = (ValueListenerList)durationListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.getDurationRef(), value, prevValue);
            }
         }
      }

   }

   protected void onDurationChanged(long prevValue) {
      assert this.isValid();

   }

   public void addDurationListener(ValueListener listener) {
      assert listener != null;

      assert this.isValid();

      // Lazily creates the duration map shared by all instances.
      if (durationListeners == null) {
         durationListeners = new HashMap();
      }

      ValueListenerList listeners = (ValueListenerList)durationListeners.get(this);
      if (listeners == null) {
         listeners = new ValueListenerList();
         durationListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeDurationListener(ValueListener listener) {
      assert this.isValid();

      assert durationListeners != null;

      if (durationListeners != null) {
         ValueListenerList listeners = (ValueListenerList)durationListeners.get(this);
         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               durationListeners.remove(this);
            }
         }
      }

   }

   public CoreObject getCoreObjectWrapper() {
      return this.getHandle();
   }

   /**
    * The registry serves as both the data and core object context for this object.
    */
   public DataObjectContext getDataObjectContext() {
      return this.getRegistry();
   }

   public DataObject getDataObjectWrapper() {
      return this.getHandle();
   }

   public CoreObjectContext getCoreObjectContext() {
      return this.getRegistry();
   }

   /**
    * Returns the registry handle rather than a copy.
    */
   public Object clone() {
      return this.getHandle();
   }
}
