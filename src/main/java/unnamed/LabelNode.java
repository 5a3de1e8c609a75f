package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.StringBinding;
import java.util.ArrayList;
import java.util.List;

/**
 * A node with a label. Setting or changing the label tells its listeners; the field itself can also
 * be written directly, as its initial value, which tells no one.
 */
public class LabelNode implements CoreNode
{
   String label;
   private final StringBinding labelBinding = () -> this.label;
   private final List<CoreEventListener> labelListeners = new ArrayList<>();

   public String getLabel()
   {
      return label;
   }

   public void setLabel(final String label)
   {
      this.label = label;
      for (final CoreEventListener listener : labelListeners)
         listener.eventOccurred(label);
   }

   /**
    * Changes the label as an edit. No edit history is kept, so this sets it like setLabel.
    */
   public void changeLabel(final String label)
   {
      setLabel(label);
   }

   public StringBinding getLabelBinding()
   {
      return labelBinding;
   }

   public void addLabelListener(final CoreEventListener listener)
   {
      labelListeners.add(listener);
   }

   public void removeLabelListener(final CoreEventListener listener)
   {
      labelListeners.remove(listener);
   }
}
