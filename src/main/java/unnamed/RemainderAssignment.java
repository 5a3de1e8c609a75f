/*
 * Declares no fields or methods, so instances carry only Object's members.
 */
package unnamed;

public class RemainderAssignment
{
}
