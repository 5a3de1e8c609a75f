package unnamed;

/**
 * The renderer's drawing surface, as a panel's item hook is handed it; the stand-in
 * com.drarovan.graphics.GraphicsContext is one.
 */
public interface Graphics
{
}
