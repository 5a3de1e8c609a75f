package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * A view of a value, which BindableValue.createView() makes.
 */
public abstract class ValueView extends BaseComponent implements CoreNode, ViewBase
{
}
