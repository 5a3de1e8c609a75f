package unnamed;

/**
 * Where a text sits in its width; labels start at the left.
 */
public enum HorizontalAlignment
{
    LEFT,
    RIGHT
}
