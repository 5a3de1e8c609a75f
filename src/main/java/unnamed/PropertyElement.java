package unnamed;

/**
 * A property of a stored object (every one is a SerializedValue).
 */
public interface PropertyElement
{
}
