package unnamed;

import com.drarovan.ramona.core.PMQ;
import com.drarovan.ramona.core.RjE;

/**
 * An int value object of Par.k_(), which makes it.
 */
public class zrm extends IntValueObject implements PMQ, Fcf, ZTJ, dfd, RjE {
}
