package unnamed;

/**
 * How a clip stands out; the views of the clip follow it.
 */
public interface Highlight
{
}
