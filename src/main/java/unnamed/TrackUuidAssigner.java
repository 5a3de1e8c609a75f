/*
 * Gives every upgraded effect track, master track, player track and track group object a new
 * random UUID under the track UUID property.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.ObjectUpgrade;

import java.util.UUID;

public class TrackUuidAssigner
        extends ObjectUpgrade {

    @Override
    protected void upgradeObject(ObjectElement document, ObjectElement objectElement)
    {
        // A fresh UUID is drawn on each call, so each upgraded object gets its own identifier.
        objectElement.addProperty(new UuidPropertyElement(trackUuidKey, UUID.randomUUID()));
    }

    public TrackUuidAssigner()
    {
        super(56L, new ClassId[] {
                new ClassId(213, "float_core.effect_track"), new ClassId(158, "float_core.master_track"), new ClassId(276, "float_core.player_track"), new ClassId(477, "float_core.track_group")
        });
    }

    private static final PropertyId trackUuidKey = new PropertyId(2641);

}
