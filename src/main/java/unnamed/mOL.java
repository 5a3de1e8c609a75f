/*
 * Declares an empty class with no members and no superclass besides Object.
 */
package unnamed;

public class mOL
{
}
