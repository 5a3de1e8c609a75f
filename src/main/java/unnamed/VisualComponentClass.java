package unnamed;

/**
 * A type descriptor seen as the class of visual components.
 */
public interface VisualComponentClass
{
}
