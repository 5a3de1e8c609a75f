package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StringValueModel;

/**
 * An object with a title. Setting or changing the title tells the title value's listeners; the
 * field itself can also be written directly, which tells no one.
 */
public class TitledObject extends CoreObject
{
   String title;
   private final TitleValue titleValue = new TitleValue();

   public String getTitle()
   {
      return title;
   }

   public void setTitle(final String title)
   {
      final String previous = this.title;
      this.title = title;
      titleValue.fireValueChanged(titleValue, title, previous);
   }

   /**
    * Changes the title as an edit. No edit history is kept, so this sets it like setTitle.
    */
   public void changeTitle(final String title)
   {
      setTitle(title);
   }

   public StringValueModel getTitleValue()
   {
      return titleValue;
   }

   public void addTitleListener(final ValueChangeListener listener)
   {
      titleValue.addListener(listener);
   }

   public void removeTitleListener(final ValueChangeListener listener)
   {
      titleValue.removeListener(listener);
   }

   private final class TitleValue extends ObservableValueBase implements StringValueModel
   {
      @Override
      public String get()
      {
         return title;
      }
   }
}
