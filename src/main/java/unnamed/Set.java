/*
 * Inside this package, code that needs java.util.Set must import it explicitly, because this class
 * takes the simple name Set.
 */
package unnamed;

public class Set extends ModuleComponent
{
}
