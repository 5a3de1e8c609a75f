/*
 * Inherits everything from ModuleComponent and declares no members of its own.
 */
package unnamed;

public class EMe extends ModuleComponent
{
}
