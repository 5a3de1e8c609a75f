package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class Element extends CoreObject
{
}
