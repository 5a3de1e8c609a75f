package unnamed;

/**
 * The model of a component type.
 */
public interface ComponentModel
{
}
