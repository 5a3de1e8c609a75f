package com.drarovan.ramona.core;

import com.drarovan.flt.document.core.iface.NodeDescriptor;

/**
 * A node of a document, built from the descriptor of its kind.
 */
public class DocumentNodeBase
{
    public DocumentNodeBase(NodeDescriptor descriptor)
    {
    }
}
