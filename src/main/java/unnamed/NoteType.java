/*
 * Describes the required, shared reference field "note", owned by the note holder type and
 * pointing at the note value type. Its typed accessors cast the model object to NoteHolder and
 * read or write the note. Each generic accessor funnels into them: getValue and getValueObject go
 * to getNoteValue, setValue goes to setNoteValue, and the three field-value accessors go to
 * getNoteField.
 */
package unnamed;

public class NoteType extends ReferenceFieldType {

    /**
     * Taken from NoteDefinitions, so the null checks below run only when assertions are enabled
     * for that class.
     */
    static final boolean assertionsDisabled = !NoteDefinitions.class.desiredAssertionStatus();

    public NoteType() {
        super("note", 3336, ReferenceStrength.SHARED, "note", false, false);
    }

    @Override
    public boolean isOptional() {
        return false;
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public ClassType getOwnerType() {
        return FloatCore.noteHolderType();
    }

    /**
     * Writes the holder's field directly rather than through a setter. A non-NoteHolder object
     * throws ClassCastException, and a null object reaching the assignment with assertions off
     * throws NullPointerException.
     */
    public void setNoteValue(com.drarovan.ramona.core.ModelObject object, Note note) {
        if (!assertionsDisabled && object == null) {
            throw new AssertionError();
        }
        ((NoteHolder) object).note = note;

    }

    public Note getNoteValue(com.drarovan.ramona.core.ModelObject object) {
        if (!assertionsDisabled && object == null) {
            throw new AssertionError();
        }
        return ((NoteHolder) object).getNote();
    }

    public com.drarovan.ramona.core.StructFieldValue getNoteField(com.drarovan.ramona.core.ModelObject object) {
        if (!assertionsDisabled && object == null) {
            throw new AssertionError();
        }
        return ((NoteHolder) object).getNoteField();
    }

    @Override
    public ClassType getValueType() {
        return FloatCore.noteValueType();
    }

    protected void init() {

    }

    @Override
    public void setValue(com.drarovan.ramona.core.ModelObject object, com.drarovan.ramona.core.StructObject value) {
        // Casts the generic value to Note, so passing any other StructObject throws
        // ClassCastException.
        setNoteValue(object, (Note) value);
    }

    @Override
    public com.drarovan.ramona.core.StructObject getValue(com.drarovan.ramona.core.ModelObject object) {
        return getNoteValue(object);
    }

    @Override
    public com.drarovan.ramona.core.ObjectFieldValue getObjectFieldValue(com.drarovan.ramona.core.ModelObject object) {
        return getNoteField(object);
    }

    @Override
    public TypeDescriptor getTargetType() {
        return getValueType();
    }

    @Override
    public com.drarovan.ramona.core.FieldValue getFieldValue(com.drarovan.ramona.core.ModelObject object) {
        return getNoteField(object);
    }

    @Override
    public Object getValueObject(com.drarovan.ramona.core.ModelObject object) {
        return getNoteValue(object);
    }

    @Override
    public com.drarovan.ramona.core.ValueHolder getValueHolder(com.drarovan.ramona.core.ModelObject object) {
        return getNoteField(object);
    }

}
