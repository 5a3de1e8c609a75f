/*
 * Bridges a Rhino JavaScript scope to control-surface sections of one document. Script calls to
 * the host's create methods go through connect, which attaches the new section first and records
 * it only afterwards. run and callFunction both execute against the one scope built in the
 * constructor, so state a script leaves there stays visible to later calls. stop reverses connect
 * for every recorded section.
 */
package unnamed;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.ChannelBankSection;
import com.drarovan.flt.control_surface.intention.sections.ChannelSection;
import com.drarovan.flt.control_surface.intention.sections.GuiSelectionSelectionAdapter;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Runs a controller script against one document. In the script's scope this engine is the global
 * "host", whose create methods make the sections; each is connected to the document at once and
 * disconnected when the engine stops. Scripts and their functions run on the program's queue.
 */
public class ScriptEngine implements ControlSurfaceInstance
{
    private final Document document;
    private final Scriptable scope;
    /**
     * Sections in the order connect recorded them; stop empties the list.
     */
    private final List<ControlSurfaceSection> sections = new ArrayList<>();

    public ScriptEngine(final Document document)
    {
        this.document = document;
        // ContextFactory.call enters a Context for the lambda and exits it afterwards; the scope
        // it returns outlives that Context and is reused by each later call.
        scope = ContextFactory.getGlobal().call(cx -> {
            final ScriptableObject global = cx.initStandardObjects();
            // javaToJS wraps this engine, so script code reaches its public methods as, for
            // example, host.createChannelBank(8, 2).
            ScriptableObject.putProperty(global, "host", Context.javaToJS(this, global));
            return global;
        });
    }

    public void run(final String source, final String name)
    {
        // Script line numbers start at 1 and the name labels error reports; no security domain is
        // passed.
        ContextFactory.getGlobal().call(cx -> cx.evaluateString(scope, source, name, 1, null));
    }

    public void callFunction(final Callable function, final Object... args)
    {
        // The shared scope serves both as the function's scope and as its this object.
        ContextFactory.getGlobal().call(cx -> function.call(cx, scope, scope, args));
    }

    /**
     * Disconnects the sections from the document.
     */
    public void stop()
    {
        // Sections are disconnected in the order they were created; after the clear, a second stop
        // finds nothing to do.
        for (final ControlSurfaceSection section : sections)
            section.disconnectFromDocument(document);
        sections.clear();
    }

    public ChannelBankSection createChannelBank(final int numChannels, final int numSends) throws ControlSurfaceException
    {
        return connect(new ChannelBankSection(this, "channel_bank", numChannels, numSends)
        {
            {
                // Instance initializer: runs after the ChannelBankSection constructor and before
                // connect attaches the section.
                initChannelBankSection();
            }

            protected ChannelSection createChannelSection(final ControlSurfaceInstance instance, final int numSends,
                                                          final int i, final String key)
            {
                // Each channel key is the bank key plus the index; for example, key k with i 3
                // gives k/3.
                return new ChannelSection(instance, key + "/" + i);
            }

            public void connectToDocument(final Document document, final ControlSurfaceIntentions intentions,
                                          final Preferences prefs)
            {
                // The base connects first, then the channels, then the observers, with no
                // intentions or preferences; disconnectFromDocument undoes these steps in reverse.
                super.connectToDocument(document, intentions, prefs);
                connectToChannels(document.getChannels(), null);
                connectObservers(null);
            }

            public void disconnectFromDocument(final Document document)
            {
                // Reverse of connectToDocument: observers go first, then the channels, and the
                // base is detached last.
                disconnectObservers(null);
                disconnectFromChannels(document.getChannels());
                super.disconnectFromDocument(document);
            }
        });
    }

    public GuiSelectionSelectionAdapter createChannelSelection()
    {
        return connect(new GuiSelectionSelectionAdapter(this, "channel_selection", false)
        {
            protected SelectionModel getSelection(final DocumentWrapper wrapper)
            {
                return wrapper.getChannelSelection();
            }
        });
    }

    private <S extends ControlSurfaceSection> S connect(final S section)
    {
        // If connectToDocument throws, the section never reaches the list, so stop will not try to
        // disconnect it.
        section.connectToDocument(document, null, null);
        sections.add(section);
        return section;
    }
}
