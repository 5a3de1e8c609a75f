package unnamed;

/**
 * Writes events into a lane; flush once after the last.
 */
public interface EventWriter
{
    void write(AutomationEvent event);

    void flush();
}
