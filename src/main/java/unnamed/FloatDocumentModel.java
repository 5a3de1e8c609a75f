/*
 * Holds one document's channel bank, transport and modulation selection target, each created once
 * with the model, so every getter returns the same non-null instance for the model's whole life.
 * addChannel wraps a name in a private Channel object, appends it to the bank and hands it back.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.flt.document.core.iface.SelectionTargetHolder;
import com.drarovan.flt.document.core.iface.Transport;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DocumentModel;

/**
 * The model of a float document. It holds the transport and the shared modulation target.
 */
public class FloatDocumentModel extends DocumentModel implements Document, SelectionTargetHolder
{
    private final ChannelBankSource channels = new ChannelBankSource();
    private final Transport transport = new Transport();
    private final ModulationMapSelection modulationTarget = new ModulationMapSelection();

    public Transport getTransport()
    {
        return transport;
    }

    public ModulationMapSelection getSelectionTarget()
    {
        return modulationTarget;
    }

    public ChannelBankSource getChannels()
    {
        return channels;
    }

    /**
     * The channel comes back typed as CoreObject; its toString returns the given name, so a null
     * name yields a null toString.
     */
    public CoreObject addChannel(final String name)
    {
        final CoreObject channel = new Channel(name);
        channels.add(channel);
        return channel;
    }

    private static final class Channel extends CoreObject implements DocumentChannel
    {
        private final String name;

        Channel(final String name)
        {
            this.name = name;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
