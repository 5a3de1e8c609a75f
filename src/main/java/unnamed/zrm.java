package unnamed;

/**
 * An int value object of Par.getIntValueType(), which makes it.
 */
public class zrm extends IntValueObject {
}
