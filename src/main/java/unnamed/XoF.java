package unnamed;

/**
 * A float_core component, and the atom class that bxu, K2i, lxV and the value types below them
 * (IntValueType, the int value class) build on.
 */
public class XoF extends AtomClass
{
   public XoF()
   {
      super("xoF", 0);
   }
}
