/*
 * Declares three views of one device element, as a device, a value object and a core object, each
 * paired with an accessor for the class of that view.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueObject;

import unnamed.AbstractDevice;
import unnamed.CoreObjectClass;
import unnamed.DeviceClass;
import unnamed.ValueObjectClass;

/**
 * A device element under each of its types.
 */
public interface DeviceElementInterface
{
    DeviceClass getDeviceClass();

    AbstractDevice asDevice();

    ValueObjectClass getValueObjectClass();

    ValueObject asValueObject();

    CoreObject asCoreObject();

    CoreObjectClass getCoreObjectClass();
}
