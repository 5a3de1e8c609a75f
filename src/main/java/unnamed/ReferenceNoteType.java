/*
 * Declares the "reference_note" parameter, typed as the note type's reference data type.
 */
package unnamed;

class ReferenceNoteType extends ParameterDefinition {

    protected ReferenceNoteType(){
        super("reference_note");
    }

    @Override
    public DataType getDataType() {
        return FloatCore.noteType().getReferenceDataType();
    }

}
