package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A float automation event timeline.
 */
public class FloatTimelineObject extends CoreObject
{
}
