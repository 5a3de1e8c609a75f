/*
 * Checks that createMidiFile builds a valid MidiFileType whose icon path is the MIDI file SVG and
 * whose icon is the shared object from Icons.getMidiFileIcon.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MidiFileTypeTest
{
    @Test
    void midiFileIsAValidTypeWithItsIcon()
    {
        final MidiFileType type = MidiFileType.createMidiFile(new FileSystem(), "a.mid", "/music/a.mid");
        assertTrue(type.isValid());
        assertEquals("icons/filetypes/MIDI_file.svg", type.getIconPath());
        assertSame(Icons.getMidiFileIcon(), type.getIcon());
    }
}
