package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The model shown by a device connector widget.
 */
public class ConnectorModel extends ModelObject
{
}
