/*
 * Empty interface that declares nothing beyond its own name.
 */
package unnamed;

public interface ComponentType
{
}
