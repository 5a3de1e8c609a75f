package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CoreObject;

import unnamed.ChannelBankSource;

/**
 * A document, as the control surface sees it: its channels; and the transport of its tracks.
 */
public interface Document
{
    ChannelBankSource getChannels();

    /**
     * Adds a channel after the last one.
     */
    CoreObject addChannel(String name);

    Transport getTransport();
}
