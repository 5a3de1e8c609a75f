/*
 * An empty module component that adds nothing beyond what ModuleComponent gives.
 */
package unnamed;

public class Tqr extends ModuleComponent
{
}
