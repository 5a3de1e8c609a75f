/*
 * Declares one accessor, getSource(), returning an lS, on top of Ckx.
 */
package unnamed;

import com.drarovan.ramona.core.lS;

public interface SourceProvider extends Ckx {
   lS getSource();
}
