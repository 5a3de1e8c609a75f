package unnamed;

import com.drarovan.ramona.core.Parameter;

/**
 * A parameter that says whether what it belongs to plays polyphonically.
 */
public class PolyphonicTarget implements Parameter
{
   boolean polyphonic;

   public boolean isPolyphonic()
   {
      return polyphonic;
   }
}
