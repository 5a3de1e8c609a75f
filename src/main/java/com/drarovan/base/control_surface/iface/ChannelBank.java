package com.drarovan.base.control_surface.iface;

/**
 * A bank of channel strips of a control surface, as a controller script sees it.
 */
public interface ChannelBank
{
}
