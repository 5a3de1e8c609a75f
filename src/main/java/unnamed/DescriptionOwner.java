package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.StringValue;

/**
 * An object with a description. Setting the description tells its listeners; the field itself can
 * also be written directly, which tells no one.
 */
public class DescriptionOwner implements ObjectInstance
{
   String description;
   private final StringValue descriptionValue = () -> this.description;
   private final ValueListenerList descriptionListeners = new ValueListenerList();

   public String getDescription()
   {
      return description;
   }

   public void setDescription(final String description)
   {
      final String previous = this.description;
      this.description = description;
      descriptionListeners.fireValueChanged(this, description, previous);
   }

   /**
    * Applies the description as an edit. No edit history is kept, so this sets it like
    * setDescription.
    */
   public void applyDescription(final String description)
   {
      setDescription(description);
   }

   public StringValue getDescriptionValue()
   {
      return descriptionValue;
   }

   public void addDescriptionListener(final PropertyListener listener)
   {
      descriptionListeners.addListener(listener);
   }

   public void removeDescriptionListener(final PropertyListener listener)
   {
      descriptionListeners.removeListener(listener);
   }
}
