package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An element of the user interface: an object that the interface shows.
 */
public class Element extends CoreObject
{
}
