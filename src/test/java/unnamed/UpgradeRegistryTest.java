/*
 * Drives the shared UpgradeRegistry over serialized objects built by hand, checking each upgrade
 * step through the stored version that run is given; run rewrites the object in place. The private
 * builders assemble fields, lists created as ListField, and held objects under numeric or named
 * ids. The readers items, held and value read them back through casts that fail if a step left the
 * wrong kind of field. Tests use assertSame where a step must move an existing object rather than
 * build a new one, and contentEquals against a fresh build where a step must leave an object
 * alone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.TypeId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.UpgradeRegistry;
import com.drarovan.ramona.serial.InvalidDocumentException;

class UpgradeRegistryTest
{
    private static final UpgradeRegistry REGISTRY = UpgradeRegistry.get();
    /**
     * The preset UUID that the step run from 52 replaces; the all-zero-prefixed reference in
     * objectsOutsideAStepsCasesStayAsTheyAre leaves the preset unchanged.
     */
    private static final UUID NATIVE_PRESET = UUID.fromString("0a9b3a49-f6f9-4f89-9301-5f8bad5f02a6");

    @Test
    void documentStoredAt27GetsItsTrackGroup() throws Exception
    {
        // The old layout keeps its tracks, master, launch matrix and arrangement as named fields
        // on the document itself. Their objects are captured before the run so that identity can
        // be checked afterwards.
        final SerialObject document = oldDocument();
        final List<EventData> players = items(document, new FieldId("player_tracks"));
        final List<EventData> effects = items(document, new FieldId("effect_tracks"));
        final StoredObject master = held(document, new FieldId("master_track"));
        final StoredObject matrix = held(document, new FieldId("launch_matrix"));
        final StoredObject arrangement = held(document, new FieldId("master_arrangement"));
        // The display settings map holds one object under the key a; after the run it must point
        // at the new group through 1301.
        final StoredObject display = (StoredObject)((Map<?, ?>)value(document, new FieldId("display_settings"))).get("a");

        REGISTRY.run(document, 27);

        for (final String moved : new String[] {"player_tracks", "effect_tracks", "master_track",
            "launch_matrix", "master_arrangement"})
        {
            // Each moved field is gone from the document.
            assertNull(document.getField(moved));
        }
        // The document now holds a new class-477 object under 1245. It takes over the two lists by
        // their items, and the master, matrix and arrangement by identity, and it gets a UUID
        // under 15.
        final StoredObject group = held(document, id(1245));
        assertEquals(477, group.getClassId().getId());
        assertEquals(players, items(group, id(1246)));
        assertEquals(effects, items(group, id(1247)));
        assertSame(master, held(group, id(1248)));
        assertSame(matrix, held(group, id(1250)));
        assertSame(arrangement, held(group, new FieldId("master_arrangement")));
        assertTrue(value(group, id(15)) instanceof UUID);
        assertSame(group, held(display, id(1301)));
        // Property 2641 must differ across the group, the master and all four tracks: six objects,
        // six distinct values.
        final Set<Object> uuids = new HashSet<>();
        for (final StoredObject track : List.of(group, master, (StoredObject)players.get(0), (StoredObject)players.get(1),
            (StoredObject)effects.get(0), (StoredObject)effects.get(1)))
        {
            uuids.add(value(track, id(2641)));
        }
        assertEquals(6, uuids.size());
        // Each player track's sends under 357 and 165 now point, in order, at the effect tracks,
        // so send n references effect track n.
        for (final EventData player : players)
        {
            final List<EventData> sends = items(held((StoredObject)player, id(357)), id(165));
            for (int n = 0; n < sends.size(); n++)
            {
                assertSame(effects.get(n), held((StoredObject)sends.get(n), id(3024)));
            }
        }

        final SerialObject current = oldDocument();
        // Run from 1381142754119, one past the version the device-reference test uses, a freshly
        // built old document ends up equal to another fresh build.
        REGISTRY.run(current, 1381142754119L);
        assertTrue(current.contentEquals(oldDocument()));
    }

    @Test
    void deviceSelectionDropped() throws Exception
    {
        final SerialObject settings = object(300, "float_core.device_chain_display_settings");
        settings.addField(new StringField(new FieldId("device_selection", 1), "a"));
        settings.addField(new StringField(new FieldId("other", 2), "b"));
        // Run from 5, the class-300 display settings lose device_selection only, and the other
        // field keeps its value.
        REGISTRY.run(settings, 5);
        assertNull(settings.getField("device_selection"));
        assertEquals("b", value(settings, new FieldId("other")));
    }

    @Test
    void deviceContentsGainThePortOfTheirType() throws Exception
    {
        // Device type 1 gets a class-154 component holding a class-242 port in proxy_in_ports. The
        // same component becomes the only child component, and its editor state places its desktop
        // at x 80 and y 80.
        final SerialObject audio = deviceContents(1);
        REGISTRY.run(audio, 18);
        final List<EventData> ports = items(audio, new FieldId("proxy_in_ports"));
        assertEquals(2, ports.size());
        final StoredObject component = (StoredObject)ports.get(0);
        assertEquals(154, component.getClassId().getId());
        assertEquals(242, held(component, new FieldId("port")).getClassId().getId());
        assertEquals(List.of(component), items(audio, new FieldId("child_components")));
        final StoredObject state = (StoredObject)items(audio, new FieldId("child_component_editor_states")).get(0);
        final StoredObject desktop = held(state, new FieldId("desktop_settings"));
        assertEquals(80, value(desktop, new FieldId("x")));
        assertEquals(80, value(desktop, new FieldId("y")));

        // Device type 0 gets a class-61 port instead. Type 7 is left as it was, as
        // objectsOutsideAStepsCasesStayAsTheyAre shows.
        final SerialObject note = deviceContents(0);
        REGISTRY.run(note, 18);
        final StoredObject last = (StoredObject)items(note, new FieldId("proxy_in_ports")).get(1);
        assertEquals(61, held(last, new FieldId("port")).getClassId().getId());
    }

    @Test
    void eventTimelineBecomesNoteTimeline() throws Exception
    {
        final SerialObject clip = object(261, "float_core.audio_note_clip_content_timeline");
        final SerialObject timeline = object(1);
        clip.setObject(new PropertyKey("event_timeline", 560), timeline);
        // Run from 24, the class-261 clip's event_timeline is renamed note_timeline with id 1180,
        // and it still holds the same timeline object. A class-191 clip with no such field makes
        // the step throw MissingPropertyElementException.
        REGISTRY.run(clip, 24);
        assertNull(clip.getField("event_timeline"));
        final SerializedValue renamed = clip.getField(new PropertyId(1180));
        assertEquals("note_timeline", renamed.getKey().getName());
        assertSame(timeline, held(clip, new FieldId("note_timeline")));
    }

    @Test
    void automationLaneGivesWayToItsAtomReference() throws Exception
    {
        final SerialObject timeline = object(290, "float_core.arrangement_automation_timeline");
        final SerialObject lane = object(1);
        final SerialObject atom = object(1);
        lane.setObject(new PropertyKey("atom_reference", 1228), atom);
        // The lane and its atom_reference share id 1228. Run from 30, the atom replaces the lane
        // on the timeline by identity.
        timeline.setObject(new PropertyKey("automation_lane", 1228), lane);
        REGISTRY.run(timeline, 30);
        assertNull(timeline.getField("automation_lane"));
        assertSame(atom, held(timeline, new FieldId("atom_reference")));
    }

    @Test
    void nativePresetMovesToTheNewPresetWithItsChainList() throws Exception
    {
        final SerialObject preset = preset(NATIVE_PRESET);
        final StoredObject chains = held(preset, id(164));
        final StoredObject filled = held((StoredObject)items(chains, id(524)).get(0), id(2273));
        // Run from 52, the reference under 153 is switched and a fifth entry is appended to the
        // four built chains: a class-589 chain list named CHAIN_LIST.
        REGISTRY.run(preset, 52);
        assertEquals(UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445"), value(preset, id(153)));
        final List<EventData> entries = items(chains, id(524));
        assertEquals(5, entries.size());
        final StoredObject chainList = (StoredObject)entries.get(4);
        assertEquals(589, chainList.getClassId().getId());
        assertEquals("CHAIN_LIST", value(chainList, id(697)));
        // Only CHAIN_1's content moves into the chain list, by identity. CHAIN_2 has no items,
        // CHAIN_3 has no content, and OTHER is not taken even though it has one item.
        assertEquals(List.of(filled), items(chainList, id(2272)));
    }

    @Test
    void polyphonyModeGivesThreeFlags() throws Exception
    {
        final SerialObject preset = modulePreset("POLYPHONY_MODE");
        // Run from 57, a POLYPHONY_MODE entry holding byte 2 gains three named boolean entries
        // after it: MONO true, FINGERED_GLIDE false and SINGLE_TRIGGER true.
        REGISTRY.run(preset, 57);
        final List<EventData> entries = items(preset, id(524));
        assertEquals(4, entries.size());
        final String[] names = {"MONO", "FINGERED_GLIDE", "SINGLE_TRIGGER"};
        final boolean[] flags = {true, false, true};
        for (int i = 0; i < 3; i++)
        {
            assertEquals(names[i], value((StoredObject)entries.get(i + 1), id(697)));
            assertEquals(flags[i], value((StoredObject)entries.get(i + 1), id(303)));
        }

        final SerialObject polymode = modulePreset("POLYMODE");
        // POLYMODE is converted too and also yields four entries; OTHER stays unchanged.
        REGISTRY.run(polymode, 57);
        assertEquals(4, items(polymode, id(524)).size());
    }

    @Test
    void displayPropertiesMoveOutOfTheTrackList() throws Exception
    {
        final SerialObject settings = displaySettings(true);
        final StoredObject trackList = held(settings, id(586));
        final SerializedValue zoom = trackList.getProperty(id(634));
        // With a track list present, the step run from 1370388590999 removes 586, 587 and 2252 and
        // builds a class-520 object under 1847.
        REGISTRY.run(settings, 1370388590999L);
        for (final int gone : new int[] {586, 587, 2252})
        {
            assertNull(settings.getProperty(id(gone)));
        }
        final StoredObject display = held(settings, id(1847));
        assertEquals(520, display.getClassId().getId());
        // The zoom under 634 moves by identity, the value 2 of 3608 is carried over, and the track
        // list keeps just one of its three properties.
        assertSame(zoom, display.getProperty(id(634)));
        assertEquals(2, value(display, id(3608)));
        assertEquals(1, trackList.getProperties().size());
    }

    @Test
    void presetChildMovesIntoAWrapper() throws Exception
    {
        final SerialObject preset = object(159);
        final SerialObject child = object(1);
        preset.setObject(id(1980), child);
        // One version later than the display step, the child under 1980 moves into a new class-875
        // wrapper under 4330, which holds it by identity under 4329 and gets a UUID under 15.
        REGISTRY.run(preset, 1370388591000L);
        assertNull(preset.getProperty(id(1980)));
        final StoredObject wrapper = held(preset, id(4330));
        assertEquals(875, wrapper.getClassId().getId());
        assertSame(child, held(wrapper, id(4329)));
        assertTrue(value(wrapper, id(15)) instanceof UUID);
    }

    @Test
    void embeddedDeviceJoinsTheMixerList() throws Exception
    {
        final SerialObject mixer = legacyMixer();
        final SerialObject device = object(1);
        mixer.addField(new ObjectReferenceEntry(new FieldId(3491), new EmbeddedObject(device)));
        // An embedded device under 3491 of the class-734 mixer is reclassed to 725 and given 1
        // under 4479, and it becomes entry 0 of the 3493 list.
        REGISTRY.run(mixer, 1372340751630L);
        assertNull(mixer.getField(new FieldId(3491)));
        assertEquals(725, device.getClassId().getId());
        assertEquals(1, value(device, id(4479)));
        assertSame(device, items(mixer, id(3493)).get(0));
    }

    @Test
    void deviceReferencesEndOnTheActionOfTheirKey() throws Exception
    {
        // listed is the action already in the root's 4764 list, with key k under 4024. oldK shares
        // that key, and oldZ has a key that no action carries.
        final SerialObject listed = keyed(1193, "k");
        final SerialObject oldK = keyed(1, "k");
        final SerialObject oldZ = keyed(1, "z");
        // A 3387 child without its 59 key leaves the old 1298 key as it was.
        oldZ.setObject(id(3387), object(1));
        oldZ.addField(new StringField(id(1298), "old"));
        final SerialObject deviceK = object(475);
        deviceK.addField(new ObjectReference(id(1204), new InternalReference(oldK)));
        final SerialObject deviceZ = object(0x210);
        deviceZ.addField(new ObjectReference(id(1864), new InternalReference(oldZ)));
        final SerialObject root = object(1);
        final EventList actions = new ListField(id(4764));
        actions.addItem(new InternalReference(listed));
        root.addField(actions);
        list(root, id(1), deviceK, deviceZ);

        REGISTRY.run(root, 1381142754118L);
        // A reference whose key matches a listed action is redirected to that action, and the
        // object it used to hold is reclassed to 1190.
        assertSame(listed, held(deviceK, id(1204)));
        assertEquals(1190, oldK.getClassId().getId());
        // A key with no action gets a new class-1193 wrapper that carries the key under 4767 and
        // the old object under 4766. The wrapper is then appended to the actions list.
        final StoredObject wrapper = held(deviceZ, id(1864));
        assertEquals(1193, wrapper.getClassId().getId());
        assertEquals("z", value(wrapper, id(4767)));
        assertSame(oldZ, held(wrapper, id(4766)));
        assertEquals("old", value(oldZ, id(1298)));
        assertEquals(List.of(listed, wrapper), items(root, id(4764)));

        // A second run from the same version changes nothing: both references keep their targets
        // and no further action is added.
        REGISTRY.run(root, 1381142754118L);
        assertSame(listed, held(deviceK, id(1204)));
        assertSame(wrapper, held(deviceZ, id(1864)));
        assertEquals(2, actions.size());
    }

    @Test
    void referencesToNoModuleLeaveTheirGroup() throws Exception
    {
        final SerialObject known = object(1);
        final SerialObject group = object(477, "float_core.track_group");
        list(group, id(1246));
        list(group, id(1247));
        // Only the master lists an id, known, under 356 and 324; the player and effect lists are
        // empty.
        group.setObject(id(1248), module(158, "float_core.master_track", known));
        final SerialObject document = object(46, "float_core.float_document");
        document.setObject(id(1245), group);
        final SerialObject kept = moduleReference(known);
        final SerialObject dropped = moduleReference(object(1));
        final SerialObject other = object(1);
        final SerialObject children = object(1);
        list(children, id(2800), kept, dropped, other);
        list(document, id(2439), children);
        REGISTRY.run(document, 28);
        // Run from 28, the class-653 child whose class-101 reference points at an object no module
        // lists is dropped. The child pointing at known and the unrelated object stay, in their
        // order.
        assertEquals(List.of(kept, other), items(children, id(2800)));
    }

    @Test
    void objectsOutsideAStepsCasesStayAsTheyAre() throws Exception
    {
        assertUnchanged(() -> deviceContents(7), 18);
        assertUnchanged(() -> preset(UUID.fromString("00000000-0000-0000-0000-000000000001")), 52);
        assertUnchanged(() -> modulePreset("OTHER"), 57);
        assertUnchanged(UpgradeRegistryTest::legacyMixer, 1372340751630L);

        // Without a track list, 587 and 2252 are still removed and only 998 remains, so the object
        // equals one built with just that field.
        final SerialObject settings = displaySettings(false);
        REGISTRY.run(settings, 1370388590999L);
        final SerialObject expected = object(228, "float_core.float_document_display_settings");
        expected.addField(new IntField(id(998), 4));
        assertTrue(settings.contentEquals(expected));
    }

    @Test
    void invalidDocumentsAreRefused()
    {
        final SerialObject group = object(477, "float_core.track_group");
        // One player track with one send against two effect tracks makes the step run from 29
        // refuse the document with this exact message.
        list(group, id(1246), playerTrack(1));
        list(group, id(1247), object(1), object(1));
        final SerialObject document = object(46, "float_core.float_document");
        document.setObject(id(1245), group);
        assertEquals("Number of sends does not match number of effect tracks",
            assertThrows(InvalidDocumentException.class, () -> REGISTRY.run(document, 29)).getMessage());

        final SerialObject device = object(475);
        device.addField(new ObjectReference(id(1204), new EmbeddedObject(keyed(1, "k"))));
        // An embedded reference under 1204, rather than an internal one, makes the
        // device-reference step throw BadObjectReferenceException.
        assertThrows(BadObjectReferenceException.class, () -> REGISTRY.run(device, 1381142754118L));

        final SerialObject clip = object(191, "float_core.instrument_note_clip_content_timeline");
        assertThrows(MissingPropertyElementException.class, () -> REGISTRY.run(clip, 24));
    }

    private static void assertUnchanged(final Supplier<SerialObject> make, final long version)
        throws InvalidDocumentException
    {
        // Builds the object twice from the same supplier, so the upgraded object can be compared
        // with one that was never run.
        final SerialObject object = make.get();
        REGISTRY.run(object, version);
        assertTrue(object.contentEquals(make.get()));
    }

    private static SerialObject oldDocument()
    {
        // The pre-group layout run from 27 above: two player tracks with two sends each, two
        // effect tracks, and named fields with ids 600 to 605, plus an empty 2439 list.
        final SerialObject document = object(46, "float_core.float_document");
        list(document, new FieldId("player_tracks", 600), playerTrack(2), playerTrack(2));
        list(document, new FieldId("effect_tracks", 601), module(213, "float_core.effect_track"),
            module(213, "float_core.effect_track"));
        document.setObject(new FieldId("master_track", 602), module(158, "float_core.master_track"));
        document.setObject(new FieldId("launch_matrix", 603), object(1));
        document.setObject(new FieldId("master_arrangement", 604), object(1));
        document.addField(new MapField(new FieldId("display_settings", 605), Map.of("a", object(1))));
        list(document, id(2439));
        return document;
    }

    /**
     * A track whose ids are listed under 356, 324.
     */
    private static SerialObject module(final int classId, final String name, final StoredObject... ids)
    {
        final SerialObject module = object(classId, name);
        final SerialObject idList = object(1);
        // With no ids given, the 324 list is empty, which is how the player and effect tracks here
        // are built.
        list(idList, id(324), ids);
        module.setObject(id(356), idList);
        return module;
    }

    private static SerialObject playerTrack(final int sends)
    {
        final SerialObject track = module(276, "float_core.player_track");
        final SerialObject effectSends = object(1);
        list(effectSends, id(165));
        // Each send is a bare object, and the count must match the number of effect tracks or the
        // group step throws.
        for (int i = 0; i < sends; i++)
        {
            ((EventList)effectSends.getProperty(id(165))).addEvent(object(1));
        }
        track.setObject(id(357), effectSends);
        return track;
    }

    private static SerialObject moduleReference(final StoredObject target)
    {
        // Nests target two levels down: a class-653 child holds a class-101 reference under 2801,
        // and that reference holds target under 236.
        final SerialObject reference = object(101);
        reference.setObject(id(236), target);
        final SerialObject child = object(653);
        child.setObject(id(2801), reference);
        return child;
    }

    private static SerialObject deviceContents(final int type)
    {
        // Starts with one proxy port and empty child lists; type selects which port the step run
        // from 18 adds.
        final SerialObject contents = new SerialObject(new TypeId(151, "float_core.device_contents"));
        contents.addField(new ByteValue(new FieldId("device_type", 1), (byte)type));
        list(contents, new FieldId("proxy_in_ports", 2), object(1));
        list(contents, new FieldId("child_components", 3));
        list(contents, new FieldId("child_component_editor_states", 4));
        return contents;
    }

    private static SerialObject preset(final UUID reference)
    {
        final SerialObject preset = new SerialObject(new ClassKey(64, "float_core.native_device_preset"));
        preset.addField(new UuidProperty(new PropertyKey(153), reference));
        final SerialObject chains = object(1);
        // Four chain entries: CHAIN_1 with one item, CHAIN_2 empty, OTHER with one item, and
        // CHAIN_3 with a name but no content.
        list(chains, id(524), chain("CHAIN_1", 1), chain("CHAIN_2", 0), chain("OTHER", 1), named("CHAIN_3"));
        preset.setObject(id(164), chains);
        return preset;
    }

    static SerialObject chain(final String name, final int items)
    {
        final SerialObject container = object(1);
        list(container, id(135));
        // Any count above zero still adds just one object to the 135 list of the container under
        // 841.
        if (items > 0)
        {
            ((EventList)container.getProperty(id(135))).addEvent(object(1));
        }
        final SerialObject content = object(1);
        content.setObject(id(841), container);
        final SerialObject chain = named(name);
        chain.setObject(id(2273), content);
        return chain;
    }

    static SerialObject named(final String name)
    {
        final SerialObject object = object(1);
        object.addField(new StringField(id(697), name));
        return object;
    }

    private static SerialObject modulePreset(final String modeName)
    {
        final SerialObject mode = named(modeName);
        // Each mode entry carries byte 2 under 627.
        mode.addField(new ByteValue(id(627), (byte)2));
        final SerialObject preset = object(211, "float_core.generic_module_preset");
        list(preset, id(524), mode);
        return preset;
    }

    private static SerialObject displaySettings(final boolean withTrackList)
    {
        final SerialObject settings = object(228, "float_core.float_document_display_settings");
        if (withTrackList)
        {
            final SerialObject trackList = object(1);
            trackList.addField(new IntField(id(634), 1));
            trackList.addField(new IntField(id(3608), 2));
            trackList.addField(new IntField(id(999), 3));
            settings.setObject(id(586), trackList);
        }
        // 587, 2252 and 998 are added in every case; only 586, with its three int properties,
        // depends on the flag.
        settings.setObject(id(587), object(1));
        list(settings, id(2252));
        settings.addField(new IntField(id(998), 4));
        return settings;
    }

    private static SerialObject legacyMixer()
    {
        final SerialObject mixer = object(734);
        // The mixer starts with one entry under 3493, so tests can see where a moved device lands.
        list(mixer, id(3493), object(1));
        return mixer;
    }

    private static SerialObject keyed(final int classId, final String key)
    {
        final SerialObject action = object(classId);
        action.addField(new StringField(id(4024), key));
        return action;
    }

    private static SerialObject object(final int classId, final String name)
    {
        // The named form stores a type name with the class id; object(int) stores the id alone.
        return new SerialObject(new ClassId(classId, name));
    }

    static SerialObject object(final int classId)
    {
        return new SerialObject(new ClassId(classId));
    }

    static PropertyId id(final int id)
    {
        return new PropertyId(id);
    }

    /**
     * A list as the reader makes it: a ListField, the most derived kind.
     */
    static void list(final SerialObject owner, final SerialInput key, final StoredObject... objects)
    {
        final EventList list = new ListField(key);
        for (final StoredObject object : objects)
        {
            list.addEvent(object);
        }
        // The list is added as a field even when empty, so readers find an empty list rather than
        // a missing property.
        owner.addField(list);
    }

    private static List<EventData> items(final StoredObject owner, final SerialInput key)
    {
        final List<EventData> objects = new ArrayList<>();
        // Each list item is unwrapped as an EventEntry to get its event; an item of another kind
        // fails with ClassCastException.
        for (final EventItem item : ((EventList)owner.getProperty(key)).getItems())
        {
            objects.add(((EventEntry)item).getEvent());
        }
        return objects;
    }

    static StoredObject held(final StoredObject owner, final SerialInput key)
    {
        // Reads an ObjectField's target as an EventEntry and returns its event; each cast fails if
        // a step left another kind of field there.
        return (StoredObject)((EventEntry)((ObjectField)owner.getProperty(key)).getTarget()).getEvent();
    }

    static Object value(final StoredObject owner, final SerialInput key)
    {
        // A missing property gives null here, so getValue throws NullPointerException.
        return ((ValueField)owner.getProperty(key)).getValue();
    }
}
