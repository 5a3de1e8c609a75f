/*
 * An empty ModuleComponent subclass; FloatCommonAtoms builds, registers and phases one.
 */
package unnamed;

public class FloatAtomsRegistry extends ModuleComponent
{
}
