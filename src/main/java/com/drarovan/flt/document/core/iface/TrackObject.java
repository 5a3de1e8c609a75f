package com.drarovan.flt.document.core.iface;

/**
 * A track's document object, as the arranger takes it.
 */
public interface TrackObject
{
}
