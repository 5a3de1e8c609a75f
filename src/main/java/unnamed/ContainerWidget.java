package unnamed;

/**
 * A widget that holds other widgets.
 */
public interface ContainerWidget
{
}
