package unnamed;

/**
 * A breakpoint at a time.
 */
public interface Breakpoint
{
    double getTime();
}
