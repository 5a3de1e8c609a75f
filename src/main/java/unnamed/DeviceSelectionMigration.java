/*
 * Upgrader that removes the property named "device_selection" from stored elements of class
 * "float_core.device_chain_display_settings", registered under version 6.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.file.ObjectUpgrader;

public class DeviceSelectionMigration extends ObjectUpgrader
{

    @Override
    protected void upgrade( final Element parent, final Element dataElement )
    {
        dataElement.removePropertyNamed( "device_selection" );
    }


    public DeviceSelectionMigration()
    {
        super( 6L, 
            new ClassId[] {
                new ClassId( 0,
                    "float_core.device_chain_display_settings" ) } );
    }
}
