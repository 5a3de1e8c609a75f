/*
 * Declares the "atom_reference" parameter, typed as the atom type's reference data type.
 */
package unnamed;

class AtomReferenceType extends ParameterDefinition {

    protected AtomReferenceType() {
        super("atom_reference");
    }

    @Override
    public DataType getDataType() {
        return FloatCore.atomType().getReferenceDataType();
    }

}
