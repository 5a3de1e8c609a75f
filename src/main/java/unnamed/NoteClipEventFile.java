/*
 * Declares a serialization schema upgrade built on the old note clip event type name. When it
 * runs, it adds the instrument note clip event type name to the new type set and leaves the old
 * set untouched.
 */
package unnamed;

public class NoteClipEventFile extends com.drarovan.base.serial.file.SchemaUpgrade {

    @Override
    protected void upgrade(TypeNameSet oldTypes, TypeNameSet newTypes) {
        newTypes.add(new com.drarovan.base.serial.SerialTypeName("float_core.instrument_note_clip_event"));
    }

    public NoteClipEventFile() {
        super(8L, new com.drarovan.base.serial.SerialTypeName[]{new com.drarovan.base.serial.SerialTypeName(0, "float_core.note_clip_event")});
    }

}
