package com.drarovan.flt.document.core.master.device;

/**
 * The component of a device element that hosts a plug-in.
 */
public class PluginComponent
{
}
