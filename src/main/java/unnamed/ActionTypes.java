package unnamed;

/**
 * The types actions are made on: the arranger's is float_core's ActionSupport.
 */
final class ActionTypes
{
    static ValueType arrangerType()
    {
        return FloatCore.actionSupport();
    }
}
