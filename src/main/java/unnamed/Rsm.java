/*
 * Inherits all behaviour from ModuleComponent and declares nothing further.
 */
package unnamed;

public class Rsm extends ModuleComponent
{
}
