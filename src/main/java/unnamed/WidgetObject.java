package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * An object of a widget type.
 */
public class WidgetObject extends CoreObject
{
   /**
    * Subclasses add their checks and call this one.
    */
   public void checkInvariants() throws InvariantFailedException
   {
   }
}
