package unnamed;

/**
 * An int value object of FloatCommonAtoms.getIntValueType(), which makes it.
 */
public class zrm extends IntValueObject {
}
