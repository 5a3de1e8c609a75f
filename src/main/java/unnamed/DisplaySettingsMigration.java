/*
 * Upgrades stored objects of one class by removing three track properties and moving
 * display-related properties from the track list into a display settings object. upgradeObject
 * reads the track list first, then removes the track list, master track and effect tracks
 * properties. If a track list existed, it finds or creates the display settings child and moves
 * over each listed property that the track list holds. The constructor sets which class and stored
 * version the upgrade applies to.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrade;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DisplaySettingsMigration extends ObjectUpgrade {
    private final static ClassId documentDisplaySettingsKey = new ClassId(520);
    private final static PropertyId trackListKey = new PropertyId(586);
    private final static PropertyId masterTrackKey = new PropertyId(587);
    private final static PropertyId effectTracksKey = new PropertyId(2252);
    private final static PropertyId displaySettingsListKey = new PropertyId(1847);
    /**
     * The iteration order of this HashSet decides the order in which found properties are added to
     * the display settings.
     */
    private final static Set displayProperties = new HashSet();

    static {
        displayProperties.add(new PropertyId(3608));
        displayProperties.add(new PropertyId(634));
        displayProperties.add(new PropertyId(635));
        displayProperties.add(new PropertyId(637));
        displayProperties.add(new PropertyId(638));
        displayProperties.add(new PropertyId(639));
        displayProperties.add(new PropertyId(831));
        displayProperties.add(new PropertyId(2741));
        displayProperties.add(new PropertyId(3036));
        displayProperties.add(new PropertyId(3678));
    }

    @Override
    protected void upgradeObject(ObjectElement document, ObjectElement objectElement) throws BadObjectReferenceException,
            IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // The track list is read before its property is removed, so its contents stay reachable
        // for the move below.
        ObjectElement trackList =
                getObject(objectElement, trackListKey, true);
        objectElement.removeProperty(trackListKey);
        objectElement.removeProperty(masterTrackKey);
        objectElement.removeProperty(effectTracksKey);
        if (trackList != null) {
            ObjectElement displaySettingsList =
                    getObject(objectElement, displaySettingsListKey, true);
            // A document without display settings gets a new, empty object of the display settings
            // class before any properties are moved into it.
            if (displaySettingsList == null) {
                displaySettingsList =
                        new ObjectElement(documentDisplaySettingsKey);
                objectElement.setProperty(displaySettingsListKey, displaySettingsList);
            }
            // move the display properties over to the display settings object
            for (Iterator iterator = displayProperties.iterator(); iterator.hasNext(); ) {
                PropertyId key = (PropertyId) iterator.next();
                PropertyElement property =
                        getProperty(trackList, key, PropertyElement.class, false);
                // Absent properties are skipped; each found property is removed from the track
                // list before it is added, so it ends up only in the display settings.
                if (property != null) {
                    trackList.removeProperty(key);
                    displaySettingsList.addProperty(property);
                }
            }

        }
    }

    public DisplaySettingsMigration() {
        super(1370388591000L, new ClassId[]{new ClassId(228,
                "float_core.float_document_display_settings")});
    }
}
