package com.drarovan.flt.document.core.iface;

/**
 * A channel of a document.
 */
public interface DocumentChannel
{
}
