package unnamed;

/**
 * A type descriptor seen as the class of slots widgets.
 */
public interface SlotsWidgetClass
{
}
