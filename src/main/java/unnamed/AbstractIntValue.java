/*
 * Holds one int value for a document atom and notifies listeners when it changes. Writes go from
 * setValue through setValueInternal to applyValue. If the new value differs from the current one,
 * applyValue calls beforeValueChange, stores the value, runs the onValueChanged hook with the old
 * value, then fires the listeners registered for this object. Listener lists live in one static
 * map shared by all instances and keyed by the instance. Every public operation asserts isAlive().
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ValueObject;

import java.util.HashMap;

public abstract class AbstractIntValue
        extends Atom
        implements IntValueProvider {

    protected AbstractIntValue() {
        value = 0;
    }

    protected final void onInit() {
    }

    public IntValue asDocumentObject() {
        return (IntValue) BaseTypes.getIntValueClass().cast((ValueObject) (IntValue) this);
    }

    public IntValueClass getGlobalContext() {
        return BaseTypes.getIntValueClass();
    }

    /**
     * The reference pairs this object with the class's value field, the same field that applyValue
     * passes to beforeValueChange.
     */
    public ObjectReference createReference() {
        assert isAlive();
        return new ObjectReference(this, getGlobalContext().getValueField());
    }

    public int getValue() {
        assert isAlive();
        return value;
    }

    public final void setValue(int i) {
        assert isAlive();
        setValueInternal(i);
    }

    protected void setValueInternal(int i) {
        assert isAlive();
        assert isAlive();
        applyValue(Math.min(Math.max(i, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Example: with value 3, applyValue(7) calls beforeValueChange with 7 while the field still
     * holds 3. Then value becomes 7, onValueChanged(3) runs, and listeners get
     * fireValueChanged(ref, 7, 3), new value before old; applyValue(3) on a value of 3 does
     * nothing.
     */
    protected void applyValue(int i) {
        assert i >= Integer.MIN_VALUE;
        assert i <= Integer.MAX_VALUE;
        assert isAlive();
        if (i != value) {
            beforeValueChange(getGlobalContext().getValueField(), this, i);
            int j = value;
            value = i;
            onValueChanged(j);
            if (valueListeners != null) {
                IntListenerList listeners = (IntListenerList) valueListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(createReference(), i, j);
                }
            }
        }
    }

    /**
     * Hook for subclasses that receives the previous value, called after the field already holds
     * the new one.
     */
    protected void onValueChanged(int i) {
        assert isAlive();
    }

    public void addValueListener(ChangeListener listener) {
        assert listener != null;
        assert isAlive();
        // The shared map is created lazily, so it stays null until some instance gets its first
        // listener.
        if (valueListeners == null) {
            valueListeners = new HashMap();
        }
        IntListenerList listeners = (IntListenerList) valueListeners.get(this);
        if (listeners == null) {
            listeners = new IntListenerList();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeValueListener(ChangeListener listener) {
        assert isAlive();
        assert valueListeners != null;
        if (valueListeners != null) {
            IntListenerList listeners = (IntListenerList) valueListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                // An emptied list is dropped from the map, so applyValue finds no list and skips
                // notification.
                if (listeners.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    @Override
    public AtomClass getAtomClass() {
        return getGlobalContext();
    }

    @Override
    public Atom asAtom() {
        return asDocumentObject();
    }

    @Override
    public ValueObjectClass getValueObjectClass() {
        return getGlobalContext();
    }

    @Override
    public ValueObject asValueObject() {
        return asDocumentObject();
    }

    @Override
    public DocumentNodeClass getDocumentNodeClass() {
        return getGlobalContext();
    }

    @Override
    public DocumentNode asDocumentNode() {
        return asDocumentObject();
    }

    @Override
    public ObservableNodeClass getObservableNodeClass() {
        return getGlobalContext();
    }

    @Override
    public ObservableNode asObservableNode() {
        return asDocumentObject();
    }

    @Override
    public AtomBaseClass getAtomBaseClass() {
        return getGlobalContext();
    }

    @Override
    public AtomBase asAtomBase() {
        return asDocumentObject();
    }

    @Override
    public CoreObject asCoreObject() {
        return asDocumentObject();
    }

    @Override
    public CoreObjectClass getCoreObjectClass() {
        return getGlobalContext();
    }

    @Override
    public Object clone() {
        return asDocumentObject();
    }

    /**
     * Static, so one map serves every instance; each entry keeps its key instance reachable until
     * that instance's last listener is removed.
     */
    private static HashMap valueListeners;
    protected int value;

}
