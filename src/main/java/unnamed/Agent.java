package unnamed;

/**
 * An agent.
 */
public interface Agent
{
}
