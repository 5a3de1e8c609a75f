/*
 * Declares paired accessors for one device handle under each of its types: for each type, its
 * descriptor and the handle seen as that type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StandardObject;

/**
 * A device handle under each of its types.
 */
public interface DeviceApi
{
    AbstractDeviceClass abstractDeviceClass();

    AbstractDevice asAbstractDevice();

    StandardObjectClass standardObjectClass();

    StandardObject asStandardObject();

    DeviceComponentClass deviceComponentClass();

    DeviceComponent asDeviceComponent();

    CoreObject asCoreObject();

    CoreObjectClass coreObjectClass();
}
