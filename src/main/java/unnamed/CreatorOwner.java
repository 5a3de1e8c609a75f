package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.StringValue;
import java.util.ArrayList;
import java.util.List;

/**
 * An object with a creator. Setting the creator tells its listeners; the field itself can also be
 * written directly, which tells no one.
 */
public class CreatorOwner implements ObjectInstance
{
   String creator;
   private final StringValue creatorValue = () -> this.creator;
   private final List<PropertyListener> creatorListeners = new ArrayList<>();

   public String getCreator()
   {
      return creator;
   }

   public void setCreator(final String creator)
   {
      this.creator = creator;
      for (final PropertyListener listener : creatorListeners)
         listener.valueChanged(creator);
   }

   /**
    * Applies the creator as an edit. No edit history is kept, so this sets it like setCreator.
    */
   public void applyCreator(final String creator)
   {
      setCreator(creator);
   }

   public StringValue getCreatorValue()
   {
      return creatorValue;
   }

   public void addCreatorListener(final PropertyListener listener)
   {
      creatorListeners.add(listener);
   }

   public void removeCreatorListener(final PropertyListener listener)
   {
      creatorListeners.remove(listener);
   }
}
