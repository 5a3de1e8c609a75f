package unnamed;

/**
 * What a drag onto the modulation map panel can carry: a parameter to map.
 */
public interface PnS
{
}
