/*
 * Declares the named parameter "curvatures", typed by StandardTypes.create().
 */
package unnamed;

class CurvaturesParameter extends NamedParameterBase {

    protected CurvaturesParameter() {
        super("curvatures");
    }

    @Override
    public ValueType getType() {
        return StandardTypes.create();
    }

}
