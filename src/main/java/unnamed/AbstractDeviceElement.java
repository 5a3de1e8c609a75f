/*
 * Base for device elements that answer every class lookup and view conversion with one element
 * class and one element view. Each get...Class method returns getDeviceContext(), which reads the
 * element class from FloatCore. Each as... method, and clone, returns asDeviceElement(), which
 * casts this object through that class.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceElementInterface;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueObject;

public abstract class AbstractDeviceElement
        extends AbstractDevice
        implements DeviceElementInterface {
    protected AbstractDeviceElement() {
    }

    protected final void onInit() {
    }

    /**
     * The object must be a DeviceElement instance, or the inner cast throws ClassCastException
     * before the class-level cast runs.
     */
    public DeviceElement asDeviceElement() {
        return (DeviceElement) FloatCore.getDeviceElementClass().cast(
                (ValueObject) (DeviceElement) this);
    }

    public DeviceElementClass getDeviceContext() {
        return FloatCore.getDeviceElementClass();
    }

    @Override
    public DeviceClass getDeviceClass() {
        return getDeviceContext();
    }

    @Override
    public AbstractDevice asDevice() {
        return asDeviceElement();
    }

    @Override
    public ValueObjectClass getValueObjectClass() {
        return getDeviceContext();
    }

    @Override
    public ValueObject asValueObject() {
        return asDeviceElement();
    }

    @Override
    public CoreObject asCoreObject() {
        return asDeviceElement();
    }

    @Override
    public CoreObjectClass getCoreObjectClass() {
        return getDeviceContext();
    }

    @Override
    public Object clone() {
        return asDeviceElement();
    }
}
