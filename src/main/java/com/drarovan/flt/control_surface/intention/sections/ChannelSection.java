/*
 * Holds the channel one bank slot shows: connectToChannel sets it, disconnectFromChannel clears
 * it, and getChannel reads it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.CoreObject;

import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;

/**
 * One slot of a channel bank: the channel it shows, or null.
 */
public class ChannelSection extends ControlSurfaceSection implements Channel
{
    private CoreObject mChannel;

    public ChannelSection(ControlSurfaceInstance instance, String name)
    {
        super(instance, name);
    }

    public void connectToChannel(CoreObject channel)
    {
        mChannel = channel;
    }

    /**
     * Clears the slot whatever channel is passed, because the argument is never compared with the
     * one held.
     */
    public void disconnectFromChannel(CoreObject channel)
    {
        mChannel = null;
    }

    /**
     * Null before any connect and after any disconnect.
     */
    public CoreObject getChannel()
    {
        return mChannel;
    }
}
