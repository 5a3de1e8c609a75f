package unnamed;

/**
 * A surface that items are collected on.
 */
public interface Surface
{
}
