/*
 * Empty interface declaring nothing beyond its own type name.
 */
package unnamed;

public interface ContentNodeType
{
}
