/*
 * Tests the serialized document form. A document written with SerialOutput is read back through
 * ItemLoader and compared both by content and by object identity. Hand-built files headed with a
 * class tag and a version check the upgrades applied during loading. stored() writes that header
 * and a root body directly so that a test can choose any version, and load() turns bytes into an
 * ItemLoader that has already loaded them; the object, list and id helpers come from
 * UpgradeRegistryTest.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.UpgradeRegistryTest.chain;
import static unnamed.UpgradeRegistryTest.held;
import static unnamed.UpgradeRegistryTest.id;
import static unnamed.UpgradeRegistryTest.list;
import static unnamed.UpgradeRegistryTest.named;
import static unnamed.UpgradeRegistryTest.object;
import static unnamed.UpgradeRegistryTest.value;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerialOutput;

class DocumentFormTest
{
    @Test
    void documentWrittenThenReadKeepsItsListAndSharedObject() throws Exception
    {
        // The root carries a list of two objects and an object field pointing at the second one,
        // so reading must restore the shared instance rather than a copy.
        final SerialObject document = new SerialObject(new ClassId(46, "float_core.float_document"));
        final ListField tracks = new ListField(new FieldId("tracks", 1));
        final SerialObject first = named("first");
        final SerialObject second = named("second");
        tracks.addEvent(first);
        tracks.addEvent(second);
        document.addField(tracks);
        document.addField(new ObjectField(new FieldId("selected", 2), new InternalReference(second)));
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new SerialOutput(bytes).writeDocument(document);

        final ItemLoader loader = load(bytes.toByteArray());

        // writeDocument stamps this fixed version into the file, and the loader reports it back.
        assertEquals(1381142754119L, loader.getVersion());
        final SerialObject read = loader.getRoot();
        assertTrue(read.contentEquals(document));
        final EventList readTracks = (EventList)read.getField("tracks");
        assertTrue(readTracks.contentEquals(tracks));
        assertTrue(((EventEntry)readTracks.get(0)).getEvent().contentEquals(first));
        // Identity, not content: the selected reference resolves to the same object as the list's
        // second entry.
        assertSame(((EventEntry)readTracks.get(1)).getEvent(),
            ((EventEntry)((ObjectField)read.getField("selected")).getTarget()).getEvent());
    }

    @Test
    void colourAndAReferenceBeforeItsObjectSurviveWritingAndReading() throws Exception
    {
        final SerialObject document = new SerialObject(new ClassId(46, "float_core.float_document"));
        final Color colour = new Color(0.2F, 0.4F, 0.6F, 0.5F);
        document.addField(new ColorField(new FieldId("color", 1), colour));
        final SerialObject track = named("track");
        // The reference field is added before the field holding its object, so the reader meets
        // the reference first and must still resolve it.
        document.addField(new ObjectField(new FieldId("selected", 2), new InternalReference(track)));
        document.setObject(new FieldId("track", 3), track);
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new SerialOutput(bytes).writeDocument(document);

        final SerialObject read = load(bytes.toByteArray()).getRoot();

        assertEquals(colour, ((ColorField)read.getField("color")).getValue());
        final EventEntry selected = (EventEntry)((ObjectField)read.getField("selected")).getTarget();
        assertTrue(selected instanceof InternalReference);
        // The reference is still an InternalReference after reading, and its event is the very
        // object embedded under track.
        assertSame(((EmbeddedObject)((ObjectField)read.getField("track")).getTarget()).getObject(), selected.getEvent());
    }

    @Test
    void presetIsHeadedWithItsFormatAndUpgraded() throws Exception
    {
        final SerialObject preset = new SerialObject(new ClassKey(64, "float_core.native_device_preset"));
        preset.addField(new UuidProperty(new PropertyKey(153), UUID.fromString("0a9b3a49-f6f9-4f89-9301-5f8bad5f02a6")));
        final SerialObject chains = object(1);
        list(chains, id(524), chain("CHAIN_1", 1));
        preset.setObject(new PropertyId(164), chains);
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new SerialOutput(bytes).writeDocument(preset);
        // writeDocument heads a native device preset with the device preset tag, not with the
        // preset's own class name.
        assertEquals("float_core.device_preset",
            new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())).readUTF());

        // Stored at version 52, the preset goes through the upgrades during loading.
        final SerialObject read = load(stored(preset, "float_core.device_preset", 52)).getRoot();

        // The upgraded preset carries a UUID different from the one that was written.
        assertEquals(UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445"), value(read, id(153)));
        final EventList entries = (EventList)held(read, id(164)).getProperty(id(524));
        // After the upgrade, list 524 has an entry at index 1 holding a CHAIN_LIST object whose
        // 2272 list has one item, although only one chain was written.
        final SerialObject chainList = (SerialObject)((EventEntry)entries.get(1)).getEvent();
        assertEquals("CHAIN_LIST", value(chainList, id(697)));
        assertEquals(1, ((EventList)chainList.getField(new PropertyId(2272))).size());
    }

    @Test
    void noteClipEventsBecomeInstrumentEventsFromVersion8() throws Exception
    {
        final SerialObject event = new SerialObject(new ClassId(0, "float_core.note_clip_event"));
        // The rename applies to files stored before version 8: at 7 the class becomes the
        // instrument note clip event, and at 8 it is left as written.
        assertEquals("float_core.instrument_note_clip_event",
            load(stored(event, "float_core.note_clip_event", 7)).getRoot().getClassId().getName());
        assertEquals("float_core.note_clip_event",
            load(stored(event, "float_core.note_clip_event", 8)).getRoot().getClassId().getName());
    }

    @Test
    void noteSelectionsGainTheFieldsTheyLack() throws Exception
    {
        final SerialObject selection = new SerialObject(new ClassId(169, "float_core.note_occurrence_selection"));
        // An empty selection stored at version 35 comes back with two fields: selected_items
        // first, as an empty list, then cursor.
        final List<SerializedValue> fields = load(stored(selection, "float_core.note_occurrence_selection", 35))
            .getRoot().getProperties();
        assertEquals(2, fields.size());
        assertEquals("selected_items", fields.get(0).getKey().getName());
        assertEquals(0, ((EventList)fields.get(0)).size());
        assertEquals("cursor", fields.get(1).getKey().getName());

        final SerialObject full = new SerialObject(new ClassId(169, "float_core.note_occurrence_selection"));
        full.addField(new ObjectField(new FieldId("cursor", 602), new EmbeddedObject(named("item"))));
        final ListField items = new ListField(new FieldId("selected_items", 603));
        items.addEvent(named("item"));
        full.addField(items);
        // A selection that already has both fields, even added in the other order, loads with
        // content equal to what was written.
        assertTrue(load(stored(full, "float_core.note_occurrence_selection", 35)).getRoot().contentEquals(full));
    }

    /**
     * The document as a file stored at the given version holds it.
     */
    private static byte[] stored(final StoredObject root, final String tag, final long version) throws Exception
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final SerialOutput out = new SerialOutput(bytes);
        // The header is the tag as a UTF string, which is also how writeDocument begins, then the
        // version as a long; the root body follows with a fresh WriteContext.
        out.writeUTF(tag);
        out.writeLong(version);
        root.write(out, new WriteContext());
        return bytes.toByteArray();
    }

    private static ItemLoader load(final byte[] bytes) throws Exception
    {
        final ItemLoader loader = new ItemLoader(new DataInputStream(new ByteArrayInputStream(bytes)));
        // load() runs here, so callers get back a loader whose version and root have already been
        // read.
        loader.load();
        return loader;
    }
}
