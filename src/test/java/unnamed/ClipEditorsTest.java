/*
 * Covers the clip processor and the editors around it. It checks the track mixer editor the
 * processor builds as an embedded view, and how the launch and quantize settings depend on other
 * settings. It checks how views are shown and updated from a document's sequence data, and
 * command-target lookup. It also covers the launcher-clip notes editor with its lazily filled
 * note, event and audio clip views, the multisample menu's title and sorted entries, and the
 * device settings panel. Mockito mocks supply the editor arguments, documents and clips.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.MultisampleIndex;
import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.ComponentDocument;

class ClipEditorsTest
{
    /**
     * The node given to createView, which the editor must report back as its UI factory.
     */
    private final ConsoleNode node = new ConsoleNode();

    private TrackMixerEditor editor()
    {
        // The cast requires the processor to return a TrackMixerEditor for these arguments.
        return (TrackMixerEditor) ClipProcessor.getInstance().createView(mock(EditorArguments.class), node);
    }

    @Test
    void clipProcessorMakesAnInitialisedEmbeddedEditor()
    {
        final TrackMixerEditor editor = editor();
        assertTrue(editor.isInitialized());
        assertFalse(editor.isStandalone());
        assertSame(node, editor.getUiFactory());
        for (final EditorView view : List.of(editor.getMainView(), editor.getSecondaryView(), editor.getTertiaryView()))
        {
            // Each of the three views must be an embedded PrimaryView with no parent component.
            assertTrue(((PrimaryView) view).isEmbedded());
            assertNull(((PrimaryView) view).getParentComponent());
        }
        assertInstanceOf(SecondaryView.class, editor.getSecondaryView());
        assertInstanceOf(TertiaryView.class, editor.getTertiaryView());
        assertSame(MixerSession.getInstance(), editor.getSessionProvider());
    }

    @Test
    void launchFollowsLaunchQuantizationUnlessIndeterminate()
    {
        final TrackMixerEditor editor = editor();
        final EnumSetting quantization = editor.getLaunchQuantizationSetting();
        quantization.setValue(LaunchQuantization.OFF);
        // Quantization OFF disables launch, an indeterminate quantization enables it again, and
        // BAR enables it.
        assertFalse(editor.getLaunchSetting().isEnabled());
        quantization.setIndeterminate(true);
        assertTrue(editor.getLaunchSetting().isEnabled());
        quantization.setIndeterminate(false);
        assertFalse(editor.getLaunchSetting().isEnabled());
        quantization.setValue(LaunchQuantization.BAR);
        assertTrue(editor.getLaunchSetting().isEnabled());
    }

    @Test
    void quantizeIsDisabledOnlyByLengthOnWithAnAmountOfExactlyZero()
    {
        final TrackMixerEditor editor = editor();
        final Setting quantize = editor.getQuantizeSetting();
        assertTrue(quantize.isEnabled());
        editor.getLengthSetting().setValue(true);
        // Turning length on disables quantize while the amount is still zero.
        assertFalse(quantize.isEnabled());
        editor.getAmountSetting().setValue(Double.MIN_VALUE);
        // Double.MIN_VALUE is the smallest positive double, so any non-zero amount enables
        // quantize again.
        assertTrue(quantize.isEnabled());
        editor.getAmountSetting().setValue(0.0);
        assertFalse(quantize.isEnabled());
        editor.getAmountSetting().setIndeterminate(true);
        // An indeterminate amount, or an indeterminate length, keeps quantize enabled.
        assertTrue(quantize.isEnabled());
        editor.getAmountSetting().setIndeterminate(false);
        editor.getLengthSetting().setIndeterminate(true);
        assertTrue(quantize.isEnabled());
        editor.getLengthSetting().setIndeterminate(false);
        editor.getLengthSetting().setValue(false);
        assertTrue(quantize.isEnabled());
    }

    @Test
    void viewsShowTheHolderSequenceDataAndSetupShowsThenUpdates()
    {
        final List<Object> calls = new ArrayList<>();
        // Records each show and update call with its data, so the order of calls can be checked.
        final ClipViewPanel view = new ClipViewPanel()
        {
            @Override
            public void showSelection(final SequenceData data)
            {
                calls.add("show");
                calls.add(data);
            }

            @Override
            public void updateSelection(final SequenceData data)
            {
                calls.add("update");
                calls.add(data);
            }
        };
        final ClipProcessor processor = ClipProcessor.getInstance();
        final SequenceData data = mock(SequenceData.class);
        // The document's name does not matter here: initView shows the sequence data it holds.
        processor.initView(new ComponentDocument("other", data), view);
        assertEquals(List.of("show", data), calls);
        calls.clear();
        processor.updateView(new ComponentDocument(data), view);
        assertEquals(List.of("update", data), calls);
        calls.clear();
        processor.setupView(new ComponentDocument(data), view);
        // setupView shows the data and then updates it, in that order.
        assertEquals(List.of("show", data, "update", data), calls);

        // A document that holds no sequence data trips an assertion.
        assertThrows(AssertionError.class, () -> processor.initView(new ComponentDocument("no data"), view));
    }

    @Test
    void targetIsTheElementsCommandTarget()
    {
        final CommandTarget target = new CommandTarget() {};
        node.addCommand("m", new Command(target));
        // With an empty list, the target comes from the command registered under "m" on the node.
        assertSame(target, ClipProcessor.getInstance().createTarget(List.of(), node, "m"));
    }

    @Test
    void notesEditorFollowsTheLauncherClipSelectionAndBuildsClipViewsLazily()
    {
        final DocumentSelection selection = new DocumentSelection() {};
        // The selection is registered under the launcher-clips kind, and the editor uses it as its
        // selection model.
        final EditorContext context = new EditorContext(null, 2.0, Map.of(SelectionKind.LAUNCHER_CLIPS, selection));
        final NotesEditorDocument document = mock(NotesEditorDocument.class);
        final LauncherClipNotesEditor editor = LauncherClipNotesEditor.createEditor(document, context);
        assertTrue(editor.isCreated());
        assertSame(selection, editor.getSelectionModel());
        assertSame(document, editor.getDocument());
        assertInstanceOf(Toolbar.class, editor.getChildren().get(0));
        // The first child must be the toolbar and the second the inspector.
        assertInstanceOf(Inspector.class, editor.getChildren().get(1));

        final Highlight highlight = new Highlight() {};
        final ClipHandle handle = new ClipHandle() {};
        final Track track = new Track(null, new DocumentChannel() {});
        final LazyView noteView = (LazyView) editor.createNoteClipView(new NoteClip(track, highlight), handle, null);
        // The clip's highlight is put into the content view's environment, where the note editor
        // finds it later.
        assertSame(highlight, noteView.getContentView().getEnvironment().lookup(Highlight.class));
        final List<Object> notes = List.of("C3", "E3");
        // Setting the content builds a vertically scrolling view that holds a note editor for
        // those notes and that clip handle.
        noteView.setContent(new ClipContent(notes));
        final ScrollView scroll = (ScrollView) noteView.getContentView().getChildren().get(0);
        assertTrue(scroll.isVerticalScrolling());
        final NoteEditor noteEditor = (NoteEditor) scroll.getChildren().get(0);
        assertSame(notes, noteEditor.getNotes());
        assertSame(handle, noteEditor.getClip());
        // The notes editor keeps every note editor it has built.
        assertEquals(List.of(noteEditor), editor.getNoteEditors());
        assertSame(highlight, noteEditor.getEnvironment().lookup(Highlight.class));

        final EventClip events = mock(EventClip.class);
        final AudioClip audio = mock(AudioClip.class);
        final AudioClipSlot slot = new AudioClipSlot(events, audio, highlight);
        final LazyView eventsView = (LazyView) editor.createAudioClipView(null, slot);
        // Content true fills the view with the event clip.
        eventsView.setContent(true);
        assertSame(events, ((EventClipView) eventsView.getContentView().getChildren().get(0)).getEvents());
        final LazyView audioView = (LazyView) editor.createAudioClipView(null, slot);
        // Content false fills the view with the audio clip instead.
        audioView.setContent(false);
        assertSame(audio, ((AudioClipView) audioView.getContentView().getChildren().get(0)).getAudio());
        assertSame(highlight, audioView.getContentView().getEnvironment().lookup(Highlight.class));
    }

    @Test
    void multisampleMenuListsTheMatchesByNameUnderATitleNamingTheFilters()
    {
        // Entries go into the index returned by getInstance, which the menu builder searches.
        final MultisampleIndex index = MultisampleIndex.getInstance();
        index.add(new MultisampleEntry("Warm Pad", "Pads", "Lab"));
        index.add(new MultisampleEntry("Air Pad", "Pads", "Lab"));
        index.add(new MultisampleEntry("Bass", "Bass", "Lab"));

        final ContextMenu menu = new ContextMenu();
        new MultisampleMenuBuilder(null, new MultisampleQuery("Pads", "Lab")).contribute(menu);
        assertEquals("Multisamples (Pads/Lab)", menu.title);
        // Only the two pads match both filters, and they are listed by name with the multisample
        // icon.
        assertEquals(List.of("Air Pad", "Warm Pad"), menu.entries.stream().map(Map.Entry::getKey).toList());
        assertEquals(Map.of("Air Pad", "icons/filetypes/multisample.svg", "Warm Pad", "icons/filetypes/multisample.svg"),
            menu.icons);

        // An empty filter is left out of the title, and with both empty the title has no
        // parentheses.
        final String[][] titles = {{"Pads", "", "Multisamples (Pads)"}, {"", "Lab", "Multisamples (Lab)"},
            {"", "", "Multisamples"}};
        for (final String[] query : titles)
        {
            final ContextMenu other = new ContextMenu();
            new MultisampleMenuBuilder(null, new MultisampleQuery(query[0], query[1])).contribute(other);
            assertEquals(query[2], other.title);
        }
        final ContextMenu all = new ContextMenu();
        new MultisampleMenuBuilder(null, new MultisampleQuery("", "")).contribute(all);
        // Empty filters match all three entries, sorted by name.
        assertEquals(List.of("Air Pad", "Bass", "Warm Pad"), all.entries.stream().map(Map.Entry::getKey).toList());
    }

    @Test
    void deviceSettingsPanelIsExpandableSelectableReadOnlyAndThemedByTheOwner()
    {
        final DeviceSettingsFactory factory = new DeviceSettingsFactory(ConsoleNode.getDefault());
        // The factory casts its argument to a panel parent, so the string below fails with
        // ClassCastException.
        final SettingsPanel panel = (SettingsPanel) factory.create((Object) new PanelParent() {});
        assertTrue(panel.isExpandable());
        assertTrue(panel.isSelectable());
        assertFalse(panel.isEditable());
        assertSame(Application.get().getPreferences().getTheme(), panel.getTheme());
        assertThrows(ClassCastException.class, () -> factory.create("not a parent"));
    }
}
