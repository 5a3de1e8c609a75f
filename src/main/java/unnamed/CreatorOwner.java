package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.StringValue;

/**
 * An object with a creator. Setting the creator tells its listeners; the field itself can also be
 * written directly, which tells no one.
 */
public class CreatorOwner implements ObjectInstance
{
   String creator;
   private final StringValue creatorValue = () -> this.creator;
   private final ValueListenerList creatorListeners = new ValueListenerList();

   public String getCreator()
   {
      return creator;
   }

   public void setCreator(final String creator)
   {
      final String previous = this.creator;
      this.creator = creator;
      creatorListeners.fireValueChanged(this, creator, previous);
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
      creatorListeners.addListener(listener);
   }

   public void removeCreatorListener(final PropertyListener listener)
   {
      creatorListeners.removeListener(listener);
   }
}
