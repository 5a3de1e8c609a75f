package unnamed;

/**
 * An item of an editor, with its value and its alternate (fade) value.
 */
public interface EditorItem extends ValueCarrier
{
}
