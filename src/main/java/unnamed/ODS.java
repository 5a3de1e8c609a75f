/*
 * An empty subclass of ModuleComponent that declares no members.
 */
package unnamed;

public class ODS extends ModuleComponent
{
}
