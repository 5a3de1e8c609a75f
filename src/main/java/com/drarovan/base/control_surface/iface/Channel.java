package com.drarovan.base.control_surface.iface;

/**
 * One channel strip of a control surface, as a controller script sees it.
 */
public interface Channel
{
}
