package unnamed;

/**
 * ColorSource under the name the modulation map panel's widgets take it by; a Color is one.
 */
public interface czR extends ColorSource
{
}
