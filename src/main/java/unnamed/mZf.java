package unnamed;

import com.drarovan.ramona.core.PMQ;
import com.drarovan.ramona.core.RjE;

/**
 * A UUID value object of FloatCore.getUuidValueClass(), which makes it.
 */
public class mZf extends UuidBackedObject implements PMQ, OuX, RjE {
}
