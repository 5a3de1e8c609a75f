package unnamed;

/**
 * Base of hosts.
 */
public interface HostBase
{
}
