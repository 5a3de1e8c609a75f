package unnamed;

/**
 * A type descriptor seen as the class of container widgets.
 */
public interface ContainerWidgetClass
{
}
