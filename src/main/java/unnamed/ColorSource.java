package unnamed;

/**
 * What a widget's background or text is coloured with; a Color is one.
 */
public interface ColorSource
{
}
