package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SelectionAdjustment;
import java.util.ArrayList;
import java.util.List;

/**
 * An engine node with a selection state. Setting the state tells its observers; writing the field
 * directly tells no one. It is the node of a track of a kind: its children, the target a selection
 * here selects and the source that takes the focus.
 */
public class SelectionEngineNode extends CoreObject
{
   SelectionState selectionState;
   TrackType kind;
   TrackModel track;
   final List<Object> children = new ArrayList<>();
   Object selectionTarget;
   ItemSource source;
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

   public TrackType getKind()
   {
      return kind;
   }

   public TrackModel getTrack()
   {
      return track;
   }

   public Object getChild(final int index)
   {
      return children.get(index);
   }

   public Object getSelectionTarget()
   {
      return selectionTarget;
   }

   public ItemSource getSource()
   {
      return source;
   }
}
