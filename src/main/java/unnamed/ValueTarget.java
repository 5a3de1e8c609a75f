package unnamed;

/**
 * What a value drives: it is activated, refreshed, flushed and positioned.
 */
public interface ValueTarget
{
    void activate();

    void refresh();

    void flush();

    void setPosition(double first, double second);
}
