/*
 * Subclass of ModuleComponent declaring no members, so it only inherits behaviour.
 */
package unnamed;

public class CvS extends ModuleComponent
{
}
