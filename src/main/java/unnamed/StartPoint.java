package unnamed;

/**
 * Where notes start from: the container they sit in.
 */
public interface StartPoint
{
}
