/*
 * An empty module component that adds nothing beyond what ModuleComponent gives.
 */
package unnamed;

public class TRw extends ModuleComponent
{
}
