package unnamed;

import com.drarovan.ramona.core.CoreObjectInstance;
import com.drarovan.ramona.core.PMQ;

/**
 * A UUID value object under each of its types.
 */
public interface rMI {
   AudioDestinationPreset aMM();

   UuidAtom bo2();

   byd bL1();

   PMQ Sbo();

   pWi wcX();

   OuX S2a();

   CoreObjectInstance FOS();

   bxF Wxs();
}
