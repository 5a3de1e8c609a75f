package com.drarovan.flt.document.core.iface;

/**
 * A handle on a device.
 */
public interface DeviceHandle
{
}
