/*
 * Each test builds a fresh document with five channels and a ScriptEngine bound to it, then feeds
 * JavaScript through run, which queues the script on the application and captures everything
 * System.out receives until flush returns. Scripts print through an out function defined once per
 * engine, so observer callbacks fired by queued follow-up work land in the same capture. The tests
 * trace the two-slot channel bank window, its observers, the channel selection cursor with its
 * previous and next flags, and what stopping the engine detaches.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.EventQueue;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.drarovan.flt.app.Application;

import unnamed.FloatDocumentModel;
import unnamed.ScriptEngine;
import unnamed.SelectionModel;

/**
 * Controller scripts run as the start runs them, on a document with channels A to E.
 */
class ControlSurfaceScriptTest
{
    /**
     * A new document for every test, since JUnit makes a new instance of the class for each test
     * method; openDocument binds the engine to it.
     */
    private final FloatDocumentModel document = new FloatDocumentModel();
    private ScriptEngine engine;

    @BeforeEach
    void openDocument() throws Throwable
    {
        for (final String name : new String[] {"A", "B", "C", "D", "E"})
            document.addChannel(name);
        engine = new ScriptEngine(document);
        // Defines out in the engine's global scope; later run calls on the same engine reuse it,
        // and whatever this setup run prints is discarded.
        run("function out(text) { java.lang.System.out.println(text); }");
    }

    /** Runs a script on the queue, waits for what it queued, and returns what it printed. */
    private String run(final String script) throws Throwable
    {
        return printed(() -> {
            // The script is queued rather than run here; flush then waits, so output from work the
            // script itself queued is still captured.
            Application.get().invokeLater(() -> engine.run(script, "test.js"));
            Application.get().flush();
        });
    }

    private static String printed(final Executable action) throws Throwable
    {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream console = System.out;
        // System.out is swapped for the whole action and restored in finally, so a failing action
        // still leaves the console in place.
        System.setOut(new PrintStream(out, true));
        try
        {
            action.execute();
        }
        finally
        {
            System.setOut(console);
        }
        return out.toString();
    }

    @Test
    void bankShowsAndScrollsTheChannels() throws Throwable
    {
        // A bank of two slots shows A and B; index 2 is past the last slot and -1 is before the
        // first, so both give null.
        assertEquals("AB null null\n", run("var bank = host.createChannelBank(2, 0);"
                + "function show() { out('' + bank.getChannel(0).getChannel() + bank.getChannel(1).getChannel()); }"
                + "out(bank.getChannel(0).getChannel() + '' + bank.getChannel(1).getChannel()"
                + " + ' ' + bank.getChannel(2) + ' ' + bank.getChannel(-1));"));
        // A slot's old channel is disconnected before the new one is connected, or it would show none.
        run("bank.scrollChannelsDown()");
        // With the step size of 1 the window moves from position 0 to 1, showing B and C.
        assertEquals("BC\n", run("show()"));
        run("bank.scrollChannelsPageDown()");
        // A page is the two slots: position 1 plus 2 gives 3, showing D and E.
        assertEquals("DE\n", run("show()"));
        run("bank.scrollChannelsPageDown()");
        // Another page would start at 5, but with five channels and two slots the last start is 3,
        // so the window stays on D and E.
        assertEquals("DE\n", run("show()"));
        run("bank.scrollToChannel(0)");
        // scrollToChannel(0) puts the window back at position 0.
        assertEquals("AB\n", run("show()"));
        run("bank.setChannelScrollStepSize(2); bank.scrollChannelsDown()");
        // With step size 2 one step goes from 0 to 2, showing C and D.
        assertEquals("CD\n", run("show()"));
        run("bank.setChannelScrollStepSize(3); bank.scrollToChannel(0); bank.scrollChannelsPageDown()");
        // Page down still moves by the two slots, not by the step size of 3: from 0 to 2, so again
        // C and D.
        assertEquals("CD\n", run("show()"));
    }

    @Test
    void bankWithoutChannelSlotsIsRefused() throws Throwable
    {
        // Zero channel slots throw ControlSurfaceException; the script reaches the Java exception
        // through e.javaException, whose string is the class name followed by the message.
        assertEquals("com.drarovan.base.control_surface.ControlSurfaceException: At least 1 track is required.\n",
                run("try { host.createChannelBank(0, 0); } catch (e) { out('' + e.javaException); }"));
    }

    @Test
    void bankObserversFollowTheWindow() throws Throwable
    {
        // Each observer is called once on registration with the current value: position 0, five
        // channels, nothing above the window and more below it.
        assertEquals("position 0\ncount 5\nup false\ndown true\n", run("var bank = host.createChannelBank(2, 0);"
                + "bank.addChannelScrollPositionObserver(function (p) { out('position ' + p); }, -1);"
                + "bank.addChannelCountObserver(function (n) { out('count ' + n); });"
                + "bank.addCanScrollChannelsUpObserver(function (b) { out('up ' + b); });"
                + "bank.addCanScrollChannelsDownObserver(function (b) { out('down ' + b); });"
                // No send window is made, so these never fire.
                + "bank.addSendCountObserver(function (n) { out('sends ' + n); });"
                + "bank.addCanScrollSendsUpObserver(function (b) { out('sends up ' + b); });"
                + "bank.addCanScrollSendsDownObserver(function (b) { out('sends down ' + b); });"));
        // Observers report only values that change: moving to 1 turns up true, while down stays
        // true and prints nothing.
        assertEquals("position 1\nup true\n", run("bank.scrollChannelsDown()"));
        // A page from 1 reaches 3, the last start for two slots over five channels, so down turns
        // false while up stays true.
        assertEquals("position 3\ndown false\n", run("bank.scrollChannelsPageDown()"));
        // Back at 0 both flags flip again: up false, down true.
        assertEquals("position 0\nup false\ndown true\n", run("bank.scrollToChannel(0)"));
    }

    @Test
    void selectionMovesTheCursor() throws Throwable
    {
        // A new selection starts on no item, so both flags report false at registration.
        assertEquals("previous false\nnext false\n", run("var selection = host.createChannelSelection();"
                + "selection.addCanSelectPreviousObserver(function (b) { out('previous ' + b); });"
                + "selection.addCanSelectNextObserver(function (b) { out('next ' + b); });"));
        // selectFirst puts the cursor on A and prints its channel_selection line; next turns true,
        // while previous stays false and is not reported.
        assertEquals("channel_selection: A\nnext true\n", run("selection.selectFirst()"));
        // The script's selection moves the document wrapper's channel selection, which is read
        // here to check its cursor.
        final SelectionModel channels = Application.get().getDocumentWrapper(document).getChannelSelection();
        assertEquals("A", channels.getCursorItem().toString());
        // Leaving A clears both flags; on B both are set.
        assertEquals("channel_selection: B\nnext false\nprevious true\nnext true\n", run("selection.selectNext()"));
        // Leaving B clears both flags; on E, the last channel, only previous is set again.
        assertEquals("channel_selection: E\nprevious false\nnext false\nprevious true\n", run("selection.selectLast()"));
        // Leaving E clears previous, since next is already false; on D both are set.
        assertEquals("channel_selection: D\nprevious false\nprevious true\nnext true\n", run("selection.selectPrevious()"));
        assertEquals("D", channels.getCursorItem().toString());
    }

    @Test
    void selectingBeforeACursorDoesNothing() throws Throwable
    {
        // Nothing is beside a cursor that is on no item, so neither step selects anything.
        assertEquals("", run("var selection = host.createChannelSelection();"
                + "selection.selectNext(); selection.selectPrevious();"));
        // With the cursor on no item, the selection model also has no next or previous item.
        final SelectionModel channels = Application.get().getDocumentWrapper(document).getChannelSelection();
        assertNull(channels.getCursorItem());
        assertNull(channels.getNextItem());
        assertNull(channels.getPreviousItem());
    }

    @Test
    void stoppedInstanceLetsGoOfTheDocument() throws Throwable
    {
        // Before the stop the bank shows A and B with two observers registered, and the script's
        // selection has put the cursor on A.
        run("var bank = host.createChannelBank(2, 0); var selection = host.createChannelSelection();"
                + "bank.addChannelScrollPositionObserver(function (p) { out('position ' + p); }, -1);"
                + "bank.addCanScrollChannelsDownObserver(function (b) { out('down ' + b); });"
                + "selection.selectFirst();");
        // A second selection, made here to read its item and flag; it starts on A. The stop reports
        // the bank's observers once more.
        final GuiSelectionSelectionAdapter[] selection = new GuiSelectionSelectionAdapter[1];
        // Creating the second selection and stopping happen in one event-thread task, so nothing
        // queued runs between them; the captured text is only what the stop reports.
        assertEquals("position -1\ndown false\n", printed(() -> EventQueue.invokeAndWait(() -> {
            selection[0] = engine.createChannelSelection();
            engine.stop();
        })));
        // After the stop, scrolling and selecting print nothing, and both slots have let go of
        // their channels, so each gives null.
        assertEquals("null null\n", run("bank.scrollChannelsDown(); selection.selectNext();"
                + "out(bank.getChannel(0).getChannel() + ' ' + bank.getChannel(1).getChannel())"));
        // Scroll and select requests were dropped; a cursor change connects nothing.
        final SelectionModel channels = Application.get().getDocumentWrapper(document).getChannelSelection();
        // The cursor is still on A, so the script's selectNext was not applied.
        assertEquals("A", channels.getCursorItem().toString());
        // The cursor is moved to B directly and committed on the event thread, and flush then lets
        // any queued follow-up work run.
        channels.select(channels.getNextItem());
        EventQueue.invokeAndWait(channels::commitSelection);
        Application.get().flush();
        // B has a previous item, yet the second selection stays on no item with previous false:
        // after the stop it no longer follows the cursor.
        assertNull(selection[0].getCursorItem());
        assertFalse(selection[0].mCanSelectPrevious.getValue());
    }

    @Test
    void stopLetsGoOfTheItemEvenWhenTheCursorLeftItFirst() throws Throwable
    {
        // Puts the document's cursor on A, so a selection made later starts on A.
        run("host.createChannelSelection().selectFirst();");
        final SelectionModel channels = Application.get().getDocumentWrapper(document).getChannelSelection();
        final GuiSelectionSelectionAdapter[] selection = new GuiSelectionSelectionAdapter[1];
        // The cursor leaves A, and the stop comes before the queued step that would follow it.
        EventQueue.invokeAndWait(() -> {
            // All four steps run in one event-thread task, which fixes their order: selection
            // made, cursor cleared and committed, engine stopped, all before anything they queued
            // can run.
            selection[0] = engine.createChannelSelection();
            channels.select(null);
            channels.commitSelection();
            engine.stop();
        });
        // Flush runs the queued step after the stop; the selection must still end on no item.
        Application.get().flush();
        assertNull(selection[0].getCursorItem());
    }
}
