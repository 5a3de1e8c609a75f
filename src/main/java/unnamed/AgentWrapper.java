package unnamed;

/**
 * An agent that wraps another agent.
 */
public class AgentWrapper implements Agent
{
    protected final Agent wrappedAgent;

    public AgentWrapper(Agent wrappedAgent)
    {
        this.wrappedAgent = wrappedAgent;
    }
}
