/*
 * Declares the "time_delta" parameter, typed with the duration data type.
 */
package unnamed;

class TimeDeltaParameter extends ParameterDefinition {

    protected TimeDeltaParameter() {
        super("time_delta");
    }

    @Override
    public DataType getDataType() {
        return DurationDataType.instance();
    }

}
