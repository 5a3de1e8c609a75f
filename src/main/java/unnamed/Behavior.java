package unnamed;

/**
 * The type of the values an argument takes, under the name its users give it.
 */
public interface Behavior extends ValueType
{
}
