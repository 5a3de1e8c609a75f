package unnamed;

/**
 * An int value object of Par.k_(), which makes it.
 */
public class zrm extends IntValueObject {
}
