/*
 * Keeps a mutable list of selected clips; callers change the selection through the returned list
 * itself.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the clips selected.
 */
public class ClipSelector extends CoreObject
{
   private final List selectedClips = new ArrayList();

   public List getSelectedClips()
   {
      return selectedClips;
   }
}
