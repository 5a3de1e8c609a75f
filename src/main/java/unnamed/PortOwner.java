package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node, holding the ports registered on it.
 */
public class PortOwner
{
    final List<Port> ports = new ArrayList<>();
}
