package unnamed;

/**
 * Wrapper around another agent.
 *
 */
public class DelegatingAgentWrapper extends AgentWrapper implements Agent
{
    /**
     * c'tor.
     *
     * @param wrappedAgent The agent to wrap.
     */
    public DelegatingAgentWrapper(Agent wrappedAgent)
    {
        // All behaviour comes from AgentWrapper; this class adds nothing.
        super(wrappedAgent);
    }
}
