package unnamed;

/**
 * A type descriptor seen as the class of composite widgets.
 */
public interface CompositeWidgetClass
{
}
