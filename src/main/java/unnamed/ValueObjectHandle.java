package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A named value object of ValueObjectRegistries.getRegistry(), which makes it.
 */
public class ValueObjectHandle extends AbstractValueObject implements DataObject {
}
