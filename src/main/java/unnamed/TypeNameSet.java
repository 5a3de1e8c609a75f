package unnamed;

import java.util.LinkedHashSet;

import com.drarovan.base.serial.SerialTypeName;

/**
 * Class names of stored objects, in the order they were added.
 */
public class TypeNameSet extends LinkedHashSet<SerialTypeName>
{
}
