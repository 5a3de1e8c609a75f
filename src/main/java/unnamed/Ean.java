/*
 * Extends ModuleComponent and leaves its own body entirely empty.
 */
package unnamed;

public class Ean extends ModuleComponent
{
}
