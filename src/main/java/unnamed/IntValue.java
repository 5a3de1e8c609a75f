package unnamed;

import com.drarovan.ramona.core.ValueObject;

/**
 * An int value of BaseTypes.getIntValueClass(), which makes it.
 */
public class IntValue extends AbstractIntValue implements ValueObject, ObservableNode, AtomBase
{
}
