package unnamed;

import com.drarovan.ramona.core.CoreObjectInstance;
import com.drarovan.ramona.core.PMQ;

/**
 * An int value object under each of its types; not the float_core component of the same name.
 */
public interface dex {
   lxV MJd();

   Zhg iGI();

   byd bL1();

   PMQ Sbo();

   K2i yrW();

   Fcf lEl();

   bxu skA();

   ZTJ J1a();

   XoF lkG();

   dfd RYm();

   CoreObjectInstance FOS();

   bxF Wxs();
}
