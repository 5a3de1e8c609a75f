/*
 * Describes the warp mode property of warp mode owners for the generic property machinery. Each
 * generic accessor routes to a typed method that casts the target to WarpModeOwner.
 * initValueObject writes the owner's warpMode field directly, setValueObject and setValue go
 * through updateWarpMode, and applyValueObject and applyValue go through applyWarpMode. Getters
 * and listener calls go to the owner's matching methods. A null target raises AssertionError only
 * when assertions are enabled for PropertyDefinitions; otherwise the access to the owner throws
 * NullPointerException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumValueObservable;
import com.drarovan.ramona.core.ObjectValueObservable;
import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.core.ValueObservable;
import com.drarovan.ramona.core.ValueSource;

public class WarpModeParameter
        extends PropertyDefinition {
    public WarpModeParameter() {
        super("warp_mode", 3951, ReferenceStrength.STRONG, "warp_mode", false, false);
    }

    @Override
    public boolean isUserEditable() {
        return false;
    }

    @Override
    public ObjectType getOwnerType() {
        return FloatCore.getWarpModeOwnerType();
    }

    /**
     * Writes the owner's field directly instead of calling one of its methods; initValueObject is
     * the caller here.
     */
    public void setWarpMode(CoreObject target, WarpMode mode) {
        if (!assertionsDisabled && target == null) {
            throw new AssertionError();
        } else {
            ((WarpModeOwner) target).warpMode = mode;
            return;
        }
    }

    public WarpMode getWarpMode(CoreObject target) {
        if (!assertionsDisabled && target == null) {
            throw new AssertionError();
        } else {
            return ((WarpModeOwner) target).getWarpMode();
        }
    }

    /**
     * The mode is cast to WarpModeValue, so a WarpMode of any other type throws ClassCastException
     * here. setWarpModeValue, by contrast, passes the mode on unchanged.
     */
    public void applyWarpMode(CoreObject target, WarpMode mode) {
        if (!assertionsDisabled && target == null) {
            throw new AssertionError();
        } else {
            ((WarpModeOwner) target).applyWarpMode((WarpModeValue) mode);
            return;
        }
    }

    public void setWarpModeValue(CoreObject target, WarpMode mode) {
        if (!assertionsDisabled && target == null) {
            throw new AssertionError();
        } else {
            ((WarpModeOwner) target).updateWarpMode(mode);
            return;
        }
    }

    @Override
    public void addListener(CoreObject target, ChangeListener listener) {
        if (!assertionsDisabled && target == null) {
            throw new AssertionError();
        } else {
            ((WarpModeOwner) target).addWarpModeListener(listener);
            return;
        }
    }

    @Override
    public void removeListener(CoreObject target, ChangeListener listener) {
        if (!assertionsDisabled && target == null) {
            throw new AssertionError();
        } else {
            ((WarpModeOwner) target).removeWarpModeListener(listener);
            return;
        }
    }

    /**
     * This one observable serves as the enum observable, the object observable, the plain
     * observable and the value source for the overrides below.
     */
    public EnumValueObservable getWarpModeObject(CoreObject target) {
        if (!assertionsDisabled && target == null) {
            throw new AssertionError();
        } else {
            return ((WarpModeOwner) target).getWarpModeObservable();
        }
    }

    @Override
    public ObjectType getValueType() {
        return FloatCore.getWarpModeType();
    }

    protected void initAttributes() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void setValueObject(CoreObject target, ValueObject value) {
        setWarpModeValue(target, (WarpMode) value);
    }

    @Override
    public void applyValueObject(CoreObject target, ValueObject value) {
        applyWarpMode(target, (WarpMode) value);
    }

    @Override
    public void initValueObject(CoreObject target, ValueObject value) {
        setWarpMode(target, (WarpMode) value);
    }

    @Override
    public ValueObject getValueObject(CoreObject target) {
        return getWarpMode(target);
    }

    @Override
    public ObjectValueObservable getObjectValueObservable(CoreObject target) {
        return getWarpModeObject(target);
    }

    /**
     * The base value type is the same warp mode type that getValueType returns.
     */
    @Override
    public ValueType getBaseValueType() {
        return getValueType();
    }

    /**
     * Object-typed entry points cast to WarpMode, so a value of another type throws
     * ClassCastException before it reaches the owner.
     */
    @Override
    public void setValue(CoreObject target, Object value) {
        setWarpModeValue(target, (WarpMode) value);
    }

    @Override
    public void applyValue(CoreObject target, Object value) {
        applyWarpMode(target, (WarpMode) value);
    }

    @Override
    public ValueObservable getValueObservable(CoreObject target) {
        return getWarpModeObject(target);
    }

    @Override
    public Object getValue(CoreObject target) {
        return getWarpMode(target);
    }

    @Override
    public ValueSource getValueSource(CoreObject target) {
        return getWarpModeObject(target);
    }

    // assertions follow the enabling state of PropertyDefinitions
    static final boolean assertionsDisabled = !PropertyDefinitions.class.desiredAssertionStatus();
}
