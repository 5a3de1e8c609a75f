package unnamed;

/**
 * A colour of a palette, as the modulation map panel holds it; a Color is one.
 */
public interface crh extends czR
{
}
