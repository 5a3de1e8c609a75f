package unnamed;

import com.drarovan.ramona.core.PMQ;
import com.drarovan.ramona.core.RjE;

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

   RjE FOS();

   bxF Wxs();
}
