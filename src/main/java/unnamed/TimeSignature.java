package unnamed;

import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.SettingValue;
import com.drarovan.ramona.core.StringSetting;

/**
 * A time signature: a parameter whose value is its text, such as "4/4", with a default text.
 * Setting the text tells the routing notification; writing the field directly tells no one.
 * Routing through the binding tells the notification the current text at once.
 */
public class TimeSignature implements Parameter, SettingValue
{
   String value;
   String defaultValue;
   private final StringSetting stringBinding = () -> this.value;
   private Notification routing;

   public String getStringValue()
   {
      return value;
   }

   public void setStringValue(final String value)
   {
      this.value = value;
      if (routing != null)
         routing.valueChanged(value);
   }

   public void setDefaultValue(final String defaultValue)
   {
      this.defaultValue = defaultValue;
   }

   public StringSetting getStringBinding()
   {
      return stringBinding;
   }

   public void setRoutingValue(final Notification routing)
   {
      this.routing = routing;
   }

   public void setRoutingBinding(final Notification routing)
   {
      this.routing = routing;
      routing.valueChanged(value);
   }
}
