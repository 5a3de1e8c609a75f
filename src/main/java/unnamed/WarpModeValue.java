package unnamed;

/**
 * A warp mode as it is applied.
 */
public interface WarpModeValue extends WarpMode
{
}
