package unnamed;

/**
 * The type of the values a function answers, under the name its users give it.
 */
public interface ReturnType extends ValueType
{
}
