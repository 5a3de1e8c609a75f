package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SelectionAdjustment;
import java.util.ArrayList;
import java.util.List;

/**
 * An engine node with a selection state. Setting the state tells its observers; writing the field
 * directly tells no one.
 */
public class SelectionEngineNode extends CoreObject
{
   SelectionState selectionState;
   private final SelectionAdjustment selectionAdjustment = () -> this.selectionState;
   private final List<EngineObserver> selectionObservers = new ArrayList<>();

   public SelectionState readSelectionState()
   {
      return selectionState;
   }

   public void setSelectionState(final SelectionState selectionState)
   {
      this.selectionState = selectionState;
      for (final EngineObserver observer : selectionObservers)
         observer.fieldWritten(selectionState);
   }

   public SelectionAdjustment getSelectionAdjustment()
   {
      return selectionAdjustment;
   }

   public void addSelectionObserver(final EngineObserver observer)
   {
      selectionObservers.add(observer);
   }

   public void removeSelectionObserver(final EngineObserver observer)
   {
      selectionObservers.remove(observer);
   }
}
