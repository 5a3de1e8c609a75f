/*
 * Gives device-holder objects their place in the shared FloatCommonAtoms registry. getRegistry()
 * and getHandle() are the only two sources the inherited and VeR accessors forward to, so changing
 * either one changes every accessor at once. clone() also forwards to getHandle() rather than
 * copying fields.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObjectInstance;
import com.drarovan.ramona.core.PMQ;

/**
 * Holds no state; each override returns either the FloatCommonAtoms.getDeviceHolderType() registry or this object's handle in
 * that registry.
 */
public abstract class AbstractDeviceHolder extends i3 implements VeR {
   protected AbstractDeviceHolder() {
   }

   /**
    * Final and empty, so subclasses cannot hook attachment at this level.
    */
   protected final void onAttach() {
   }

   /**
    * Looks up this object in the FloatCommonAtoms.getDeviceHolderType() registry.
    */
   public DeviceHolder getHandle() {
      // Casting this to DeviceHolder requires every concrete subclass to also be a DeviceHolder;
      // otherwise the lookup throws ClassCastException.
      return (DeviceHolder)FloatCommonAtoms.getDeviceHolderType().oEO((PMQ)((DeviceHolder)this));
   }

   public DeviceHolderType getRegistry() {
      return FloatCommonAtoms.getDeviceHolderType();
   }

   @Override
   public gtQ G3y() {
      return this.getRegistry();
   }

   @Override
   public i3 qkG() {
      return this.getHandle();
   }

   @Override
   public byd bL1() {
      return this.getRegistry();
   }

   @Override
   public PMQ Sbo() {
      return this.getHandle();
   }

   @Override
   public lxV MJd() {
      return this.getRegistry();
   }

   @Override
   public Zhg iGI() {
      return this.getHandle();
   }

   @Override
   public K2i yrW() {
      return this.getRegistry();
   }

   @Override
   public Fcf lEl() {
      return this.getHandle();
   }

   @Override
   public bxu skA() {
      return this.getRegistry();
   }

   @Override
   public ZTJ J1a() {
      return this.getHandle();
   }

   @Override
   public XoF lkG() {
      return this.getRegistry();
   }

   @Override
   public dfd RYm() {
      return this.getHandle();
   }

   @Override
   public CoreObjectInstance FOS() {
      return this.getHandle();
   }

   @Override
   public bxF Wxs() {
      return this.getRegistry();
   }

   @Override
   public Object clone() {
      return this.getHandle();
   }
}
