/*
 * Declares a function member on parameter objects that takes a time argument and a flag argument
 * and returns a double. It is marked not for the engine. `invoke` passes the argument list to the
 * parameter's `getNormalizedValueAtTime` and boxes the result.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class GetNormalizedValueAtTime extends FunctionField
{
    protected void configure() {
        this.setProperty("not_engine", Boolean.TRUE);
    }
    
    public GetNormalizedValueAtTime() {
        super("get_normalized_value_at_time", 2074);
        // Argument order fixes list positions: index 0 is the time, index 1 is the flag.
        this.addArgument(new TimeArgument());
        this.addArgument(new FlagArgument());
    }
    
    @Override
    public ClassType getOwnerClass() {
        return FloatCore.parameterClass();
    }
    
    @Override
    public ReturnType getReturnType() {
        return DoubleReturnType.getInstance();
    }
    
    public Double getNormalizedValueAt(final CoreObject object, final List list) {
        assert object != null;
        // Unboxing casts: a non-`Double` at index 0 or a non-`Boolean` at index 1 throws
        // `ClassCastException`, and a null element throws `NullPointerException`.
        return ((ParameterObject)object).getNormalizedValueAtTime((double)list.get(0), (boolean)list.get(1));
    }
    
    @Override
    public Object invoke(final CoreObject object, final List list) {
        return this.getNormalizedValueAt(object, list);
    }
}
