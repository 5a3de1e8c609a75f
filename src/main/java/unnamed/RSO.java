/*
 * An empty class with no superclass besides Object, no fields and no methods.
 */
package unnamed;

public class RSO
{
}
