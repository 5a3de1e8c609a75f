/*
 * An empty subclass of ModuleComponent that declares nothing new.
 */
package unnamed;

public class PNF extends ModuleComponent
{
}
