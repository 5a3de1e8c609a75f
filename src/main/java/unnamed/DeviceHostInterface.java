/*
 * Declares paired accessors for one device host under each of its types: for each type, its
 * descriptor and the host seen as that type, ending at the raw instance and its ClassInfo.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObjectInterface;

/**
 * A device host under each of its types.
 */
public interface DeviceHostInterface
{
    DeviceHostClass getHostClass();

    DeviceHost asHost();

    ObjectClass getObjectClass();

    ObjectInterface asObjectInterface();

    ContainerClass getContainerClass();

    Container asContainer();

    ItemClass getItemClass();

    Item asItem();

    EntryClass getEntryClass();

    Entry asEntry();

    ObjectInstance asInstance();

    ClassInfo getClassInfo();
}
