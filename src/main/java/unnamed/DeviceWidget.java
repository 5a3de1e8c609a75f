package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Type of a device widget; its content is a model made by the subclass.
 */
public abstract class DeviceWidget extends TypeComponent
{
   protected DeviceWidget(final String name, final int id)
   {
      super(name, id);
   }

   public abstract boolean isStandalone();

   public abstract String getCategory();

   protected abstract ModelObject createContent();
}
