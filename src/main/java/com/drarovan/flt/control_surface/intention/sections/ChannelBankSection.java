/*
 * Maps a fixed number of surface channel strips onto a scrollable window over a source's channels.
 * initChannelBankSection builds the strips through the subclass factory and adds each one as a
 * child. connectToChannels then creates a BankWindow whose assign callback connects strip i to
 * whichever channel moves into slot i. The scroll methods pass their work to exec and act only
 * while a document is present, and the observer methods publish the window's position, count and
 * scroll limits. Calls need the order init, connect, then scrolling or observers, because the
 * callbacks index mChannels and read mChannelBankWindow.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AfterChangesCallback;
import unnamed.AssignListener;
import unnamed.BankWindow;
import unnamed.BooleanValue;
import unnamed.BooleanValueObserver;
import unnamed.ChannelBankSource;
import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;
import unnamed.IntegerValue;
import unnamed.IntegerValueObserver;

public abstract class ChannelBankSection extends ControlSurfaceSection implements ChannelBank
{

    /**
     * Width of the visible window; also the size of mChannels and the upper bound checked by
     * getChannel.
     */
    protected int mNumChannels;
    protected int mNumSends;
    /**
     * Created by connectToChannels and set back to null by disconnectFromChannels; scroll actions
     * and observers read it directly.
     */
    protected BankWindow mChannelBankWindow;
    /**
     * Holds the ChannelSection strips in slot order, so index i here matches slot i of the bank
     * window.
     */
    protected List mChannels;
    BankWindow       mSendBankWindow;
    /**
     * Distance moved by one scrollChannelsUp or scrollChannelsDown; a value of 8 makes
     * scrollChannelsDown call scrollBy(8).
     */
    protected int    mChannelScrollStepSize = 1;

    /**
     * Rejects a bank with no strips; numSends is stored without a range check and only sizes each
     * strip's sends.
     */
    public ChannelBankSection(ControlSurfaceInstance instance, String name, int numChannels, int numSends) throws ControlSurfaceException
    {
        super(instance, name);
        if (numChannels < 1) throw new ControlSurfaceException("At least 1 track is required.");
        this.mNumChannels = numChannels;
        this.mNumSends = numSends;
    }

    /**
     * Must run before connectToChannels, since the assign callback looks up strips by index in the
     * list built here.
     */
    protected void initChannelBankSection()
    {
        mChannels = new ArrayList(mNumChannels);
        for (int i = 0; i < mNumChannels; i++) {
            ChannelSection channel = createChannelSection(getInstance(), mNumSends, i, getKey());
            mChannels.add(channel);
            addChild(channel);
        }
    }

    /**
     * Subclasses supply the concrete strip for slot i; the same send count and this section's key
     * are passed to every strip.
     */
    protected abstract ChannelSection createChannelSection(ControlSurfaceInstance instance, int numSends, int i, String key);

    public void connectToChannels(ChannelBankSource channelBank, AfterChangesCallback afterChanges)
    {
        // The window reports each slot change as (slot, old, new); either side may be null when a
        // slot empties or fills.
        mChannelBankWindow = new BankWindow(mNumChannels, channelBank, new AssignListener<CoreObject>()
        {
            public void onAssign(int i, CoreObject oldChannel, CoreObject newChannel)
            {

                ChannelSection channel = (ChannelSection) mChannels.get(i);
                // Disconnecting the previous channel first keeps a strip from staying bound to two
                // channels after a scroll.
                if (oldChannel != null) channel.disconnectFromChannel(oldChannel);
                if (newChannel != null) {
                    assert newChannel.isOfType(DocumentChannel.class);
                    channel.connectToChannel(newChannel);
                }

            }
        });
        // Alignment is applied after the window exists, so a subclass override of getPageAlignment
        // takes effect on every connect.
        mChannelBankWindow.setPageAlignment(getPageAlignment());

        if (mNumSends > 0) {
            // no send bank window is created here
        }
    }

    public void disconnectFromChannels(ChannelBankSource channelBank)
    {
        if (mSendBankWindow != null) {
            mSendBankWindow.release();
        }
        // Clearing the field after release means a later connectToChannels builds a fresh window
        // instead of reusing a released one.
        mChannelBankWindow.release();
        mChannelBankWindow = null;
    }

    /**
     * Base alignment of 0; subclasses may return another value for the window to align pages to.
     */
    protected int getPageAlignment()
    {
        return 0;
    }

    public void scrollChannelsPageUp()
    {
        exec(new Runnable()
        {
            public void run()
            {
                // The document is checked when exec runs the task, not when the scroll is
                // requested, so a request made while no document is open does nothing.
                if (getDocument() == null) return;
                mChannelBankWindow.scrollPages(-1);
            }
        });
    }

    public void scrollChannelsPageDown()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (getDocument() == null) return;
                mChannelBankWindow.scrollPages(1);
            }
        });
    }

    public void scrollChannelsUp()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (getDocument() == null) return;
                // Moves back by the configured step rather than a fixed 1; page scrolling above
                // moves by whole windows instead.
                mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
            }
        });
    }

    public void scrollChannelsDown()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (getDocument() == null) return;
                mChannelBankWindow.scrollBy(mChannelScrollStepSize);
            }
        });
    }

    /**
     * Asks the window to move to the given index once exec runs the task; the index is passed on
     * without checking.
     */
    public void scrollToChannel(final int index)
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (getDocument() == null) return;
                mChannelBankWindow.scrollTo(index);
            }
        });
    }

    public void scrollSendsPageUp()
    {
        exec(new Runnable()
        {
            public void run()
            {
                // Send paging is skipped entirely when no send window exists, which is checked
                // before the document.
                if (mSendBankWindow == null) return;
                if (getDocument() == null) return;
                mSendBankWindow.scrollPages(-1);
            }
        });
    }

    public void scrollSendsPageDown()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (mSendBankWindow == null) return;
                if (getDocument() == null) return;
                mSendBankWindow.scrollPages(1);
            }
        });
    }

    public void scrollSendsUp()
    {
        exec(new Runnable()
        {
            public void run()
            {
                // Unlike the paging methods, the document is checked before the send window here;
                // either missing value leaves the position unchanged.
                if (getDocument() == null) return;
                if (mSendBankWindow != null) mSendBankWindow.scrollBy(-1);
            }
        });
    }

    public void scrollSendsDown()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (getDocument() == null) return;
                if (mSendBankWindow != null) mSendBankWindow.scrollBy(1);
            }
        });
    }

    public Channel getChannel(int i)
    {
        // Returns null instead of throwing when called before initChannelBankSection or with an
        // index outside 0..mNumChannels-1, e.g. index 8 in an 8-strip bank.
        if (mChannels == null || i < 0 || i >= mNumChannels) return null;
        return (Channel) mChannels.get(i);
    }

    /**
     * Takes effect on the next single-step scroll; paging is not affected.
     */
    public void setChannelScrollStepSize(int stepSize)
    {
        mChannelScrollStepSize = stepSize;
    }

    public void addChannelScrollPositionObserver(Callable change, int initialNotification)
    {
        // The getAttribute override ignores the document it is given and reads the bank window, so
        // the value reflects the current window position.
        addObserver(new IntegerValueObserver<DocumentChannel>(getInstance(), change, initialNotification)
        {
            protected IntegerValue getAttribute(DocumentChannel doc)
            {
                return mChannelBankWindow.scrollPosition();
            }

            public Class getObjectClass()
            {
                return DocumentChannel.class;
            }

        });
    }

    public void addCanScrollChannelsUpObserver(Callable change)
    {
        addObserver(new BooleanValueObserver<DocumentChannel>(getInstance(), change)
        {
            protected BooleanValue getAttribute(DocumentChannel doc)
            {
                return mChannelBankWindow.canScrollBackwards();
            }

            public Class getObjectClass()
            {
                return DocumentChannel.class;
            }
        });
    }

    public void addCanScrollChannelsDownObserver(Callable change)
    {
        addObserver(new BooleanValueObserver<DocumentChannel>(getInstance(), change)
        {
            protected BooleanValue getAttribute(DocumentChannel doc)
            {
                return mChannelBankWindow.canScrollForwards();
            }

            public Class getObjectClass()
            {
                return DocumentChannel.class;
            }
        });
    }

    public void addCanScrollSendsUpObserver(Callable change)
    {
        // With no send window the observer is never registered, so the callback is not called at
        // all rather than being given a default value.
        if (mSendBankWindow == null) return;
        addObserver(new BooleanValueObserver<DocumentChannel>(getInstance(), change)
        {
            protected BooleanValue getAttribute(DocumentChannel doc)
            {
                return mSendBankWindow.canScrollBackwards();
            }

            public Class getObjectClass()
            {
                return DocumentChannel.class;
            }
        });
    }

    public void addCanScrollSendsDownObserver(Callable change)
    {
        if (mSendBankWindow == null) return;
        addObserver(new BooleanValueObserver<DocumentChannel>(getInstance(), change)
        {
            protected BooleanValue getAttribute(DocumentChannel doc)
            {
                return mSendBankWindow.canScrollForwards();
            }

            public Class getObjectClass()
            {
                return DocumentChannel.class;
            }
        });
    }

    public void addChannelCountObserver(Callable change)
    {
        // Initial notification 0 is passed to the observer, while addChannelScrollPositionObserver
        // lets the caller choose it.
        addObserver(new IntegerValueObserver<DocumentChannel>(getInstance(), change, 0)
        {
            protected IntegerValue getAttribute(DocumentChannel doc)
            {
                return mChannelBankWindow.itemCount();
            }

            public Class getObjectClass()
            {
                return DocumentChannel.class;
            }
        });
    }

    public void addSendCountObserver(Callable change)
    {
        if (mSendBankWindow == null) return;
        addObserver(new IntegerValueObserver<DocumentChannel>(getInstance(), change, 0)
        {
            protected IntegerValue getAttribute(DocumentChannel doc)
            {
                return mSendBankWindow.itemCount();
            }

            public Class getObjectClass()
            {
                return DocumentChannel.class;
            }
        });
    }
}
