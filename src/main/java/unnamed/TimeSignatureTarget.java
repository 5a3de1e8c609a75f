/*
 * Holds a time signature and exposes it through a binding that reads the field each time it is
 * asked.
 */
package unnamed;

import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.TimeSignatureBinding;

/**
 * A parameter that holds a time signature.
 */
public class TimeSignatureTarget implements Parameter
{
   TimeSignature timeSignature;
   /**
    * The lambda reads the field on every call, so it sees later writes, and null before any are
    * made.
    */
   private final TimeSignatureBinding timeSignatureBinding = () -> this.timeSignature;

   public TimeSignature getTimeSignature()
   {
      return timeSignature;
   }

   public TimeSignatureBinding getTimeSignatureBinding()
   {
      return timeSignatureBinding;
   }
}
