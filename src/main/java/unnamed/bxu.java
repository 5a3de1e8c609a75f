/*
 * Inherits XoF unchanged; its implicit constructor runs XoF's, naming the class "xoF" with id 0.
 */
package unnamed;

public class bxu extends XoF
{
}
