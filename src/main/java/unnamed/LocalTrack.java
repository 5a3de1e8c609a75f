package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObjectInterface;

/**
 * A track that hosts devices; TrackClasses.localTrackClass() makes it.
 */
public class LocalTrack extends AbstractDeviceHost implements ObjectInterface, Container, Item, Entry, ObjectInstance
{
}
