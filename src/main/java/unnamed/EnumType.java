package unnamed;

/**
 * An enum type: its constants in order.
 */
public interface EnumType
{
}
