package unnamed;

/**
 * Interface declaring no methods; implementing it requires no code at all.
 */
public interface ResourceNode
{
}
