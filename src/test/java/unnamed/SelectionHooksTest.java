/*
 * Exercises selection and refresh hooks against the application's global preferences. Some tests
 * turn selection following off partway through, and the AfterEach hook turns it back on so the
 * setting does not leak into the next test. The tests check four things: that two tasks read their
 * inputs when they run rather than when they are built; that a selection-track node selects its
 * target or clears for the master; that a focused device selects its source plus each distinct
 * non-root track; and that a source-list listener sends group items and visible plain items to
 * separate collections on the owner.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import com.drarovan.flt.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SelectionHooksTest
{
    private static void following(final boolean on)
    {
        // Writes straight into the shared application preferences, so any change outlasts the test
        // unless it is undone.
        Application.get().getPreferences().setSelectionFollowing(on);
    }

    @AfterEach
    void preferencesOn()
    {
        following(true);
    }

    @Test
    void theTasksReadWhatTheyCopyWhenTheyRun()
    {
        // A one-slot array lets the lambda see later writes. The value is set to 0.25 only after
        // the task is built, so the assertion shows that the task reads through the supplier at
        // run time.
        final double[] phase = {0.0};
        final GrooveAccentPhaseAtom atom = new GrooveAccentPhaseAtom();
        final Runnable accent = new AccentUpdateTask(atom, () -> () -> phase[0]);
        phase[0] = 0.25;
        accent.run();
        assertEquals(0.25, atom.accentPhase);

        final Object[] state = {"before"};
        final EditorTarget target = mock(EditorTarget.class);
        when(target.getState()).thenAnswer(invocation -> state[0]);
        // Built with nulls; only its state field is read here.
        final PrimaryView view = PrimaryView.create(null, null);
        final Runnable refresh = new OwnerRefreshTask(new OwnerHandle(view, target));
        // Same pattern: the target's state changes after the task is constructed, so the view must
        // end with the later value.
        state[0] = "after";
        refresh.run();
        assertEquals("after", view.state);
    }

    @Test
    void aSelectionOnASelectionTrackSelectsItsTargetOrClearsForTheMaster()
    {
        final Track master = mock(Track.class);
        final TrackModel track = mock(TrackModel.class);
        when(track.getMaster()).thenReturn(master);
        final ItemSource source = mock(ItemSource.class);
        final SelectionEngineNode node = new SelectionEngineNode();
        // A selection-track kind with a child that is not the track model's master is the case
        // that selects the target.
        node.kind = TrackType.selectionTrack();
        node.track = track;
        node.children.add("child");
        node.selectionTarget = "target";
        node.source = source;
        final SelectionTracker tracker = new SelectionTracker(node);

        node.setSelectionState(null);
        // The tracker holds the selection target as its only item and takes the node's source as
        // its focus.
        assertEquals(List.of("target"), tracker.tracker.getItems().getValue());
        assertSame(source, tracker.tracker.focus);

        // Once the child is the track model's master, the same call clears the items.
        node.children.set(0, master);
        node.setSelectionState(null);
        assertTrue(tracker.tracker.getItems().getValue().isEmpty());

        node.children.set(0, "child");
        // The final check sees only the state after both calls: one with following off, then one
        // with following back on and an EFFECT kind.
        following(false);
        node.setSelectionState(null);
        following(true);
        node.kind = TrackType.EFFECT;
        node.setSelectionState(null);
        assertTrue(tracker.tracker.getItems().getValue().isEmpty());
    }

    private static TrackItem item(final Track track)
    {
        final TrackItem item = mock(TrackItem.class);
        when(item.getTrack()).thenReturn(track);
        return item;
    }

    @Test
    void aFocusedDeviceSelectsItsSourceAndEveryTrackButTheRoot()
    {
        // The root is a Track that also implements RootTrack, so the document can return it as its
        // root track.
        final Track root = mock(Track.class, withSettings().extraInterfaces(RootTrack.class));
        final Track first = mock(Track.class);
        final Track second = mock(Track.class);
        final EditorDocument document = mock(EditorDocument.class);
        when(document.getRootTrack()).thenReturn((RootTrack) root);
        final SelectionSource source = new SelectionSource(null);
        final UiComponent component = mock(UiComponent.class);
        final DeviceFocusTarget device = mock(DeviceFocusTarget.class);
        when(component.getFocusedObject()).thenReturn(device);
        when(component.getSelectionSource()).thenReturn(source);
        when(component.getDocument()).thenReturn(document);
        // The first track appears twice and the root once, so the expected selection is the source
        // plus first and second, three items in all.
        final List<TrackItem> items = List.of(item(root), item(first), item(first), item(second));
        when(component.getTrackItems()).thenReturn(items);

        final SelectionTracker2 tracker = new SelectionTracker2(component);
        tracker.onFocusChanged(component, false, false);
        final List selected = tracker.selectionModel.getItems().getValue();
        // The source comes first; the order of the tracks after it is not checked, hence the set
        // comparison.
        assertSame(source, selected.get(0));
        assertEquals(Set.of(first, second), Set.copyOf(selected.subList(1, selected.size())));
        assertEquals(3, selected.size());

        // A fresh tracker. Focus on something that is not a device selects nothing, and a device
        // focus while following is off leaves the items empty as well.
        final SelectionTracker2 unfocused = new SelectionTracker2(component);
        when(component.getFocusedObject()).thenReturn("no device");
        unfocused.onFocusChanged(component, false, false);
        following(false);
        when(component.getFocusedObject()).thenReturn(device);
        unfocused.onFocusChanged(component, false, false);
        assertTrue(unfocused.selectionModel.getItems().getValue().isEmpty());
    }

    /**
     * A group item that also acts as an ItemSource. Its source hands back a provider whose value
     * is the string provider.
     */
    private static final class GroupItem implements Item, ItemSource
    {
        public boolean isGroup()
        {
            return true;
        }

        public ProviderInterface getSource()
        {
            final Provider provider = () -> "provider";
            return () -> provider;
        }
    }

    @Test
    void aSourceListGivesSourcesTheirProviderIdAndPlainItemsToTheOwner()
    {
        final SourceOwner owner = new SourceOwner();
        final ItemList list = new ItemList(new ArrayList());
        list.addListener(new SourceListListener(owner));
        final Item group = new GroupItem();
        final Item plain = new Item() {};
        // Overrides isHidden, so it must reach neither of the owner's collections.
        final Item hiddenPlain = new Item()
        {
            public boolean isHidden()
            {
                return true;
            }
        };

        list.add(group);
        list.add(plain);
        list.add(hiddenPlain);
        // The group adds only its provider id to the sources, the visible plain item goes to the
        // owner's items, and the hidden item goes nowhere.
        assertEquals(Set.of("provider"), owner.sources.ids);
        assertEquals(List.of(plain), owner.items);

        // Removing each item undoes what adding it did, leaving both collections empty.
        list.remove(group);
        list.remove(plain);
        list.remove(hiddenPlain);
        assertTrue(owner.sources.ids.isEmpty());
        assertTrue(owner.items.isEmpty());
    }
}
