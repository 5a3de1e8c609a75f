package unnamed;

/**
 * The warp mode of an object.
 */
public interface WarpMode extends com.drarovan.ramona.core.ValueObject
{
}
