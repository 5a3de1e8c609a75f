package unnamed;

import com.drarovan.ramona.core.CoreObjectInstance;
import com.drarovan.ramona.core.PMQ;

/**
 * A UUID value object of FloatCore.getUuidValueClass(), which makes it.
 */
public class mZf extends UuidBackedObject implements PMQ, OuX, CoreObjectInstance {
}
