package unnamed;

/**
 * A widget made of slots.
 */
public interface SlotsWidget
{
}
