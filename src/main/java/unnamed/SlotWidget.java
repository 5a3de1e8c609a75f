package unnamed;

/**
 * The widget of one slot of a slots widget.
 */
public interface SlotWidget
{
}
