/*
 * Upgrades stored objects of one class so that each effect send names its target effect track.
 * upgradeObject fetches the track list child, and migrateSends walks its sends. For each send, it
 * reads the effect track's list of effect sends and requires it to be as long as the track list's
 * effect tracks. It then sets each effect send's target to the effect track at the same position.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrade;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.Iterator;
import java.util.List;

public class SendsEffectTrackMigration extends ObjectUpgrade {
    private static final PropertyId trackListKey = new PropertyId(1245);
    private static final PropertyId sendsKey = new PropertyId(1246);
    private static final PropertyId effectTrackListKey = new PropertyId(1247);
    private static final PropertyId effectTrackKey = new PropertyId(357);
    private static final PropertyId effectSendsKey = new PropertyId(165);
    private static final PropertyId sendTargetKey = new PropertyId(3024);

    @Override
    protected void upgradeObject(ObjectElement document, ObjectElement objectElement) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException, InvalidDocumentException {
        ObjectElement track = getObject(objectElement, trackListKey, false);
        migrateSends(track);
    }

    private void migrateSends(ObjectElement track) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException, InvalidDocumentException {
        List sends = getObjectList(track, sendsKey);
        List effectTracks = getObjectList(track, effectTrackListKey);
        // The same effect tracks list is paired with every send's effect sends, so all sends
        // follow one shared track order.
        for (Iterator iterator = sends.iterator(); iterator.hasNext(); ) {
            ObjectElement send = (ObjectElement) iterator.next();
            ObjectElement effectTrack = getObject(send, effectTrackKey, false);
            List effectSends = getObjectList(effectTrack, effectSendsKey);
            // A length mismatch aborts the upgrade with InvalidDocumentException, because
            // positions could not be paired one to one.
            if (effectSends.size() != effectTracks.size())
                throw new InvalidDocumentException("Number of sends does not match number of effect tracks");
            // point each send at the effect track with the same index
            int trackIndex = 0;
            for (Iterator iterator1 = effectSends.iterator(); iterator1.hasNext(); ) {
                ObjectElement effectSend = (ObjectElement) iterator1.next();
                // Example: with effect tracks [A, B] and effect sends [s0, s1], s0 targets A and
                // s1 targets B.
                effectSend.setProperty(sendTargetKey, (ObjectElement) effectTracks.get(trackIndex));
                trackIndex++;
            }

        }

    }

    public SendsEffectTrackMigration() {
        super(1344501730096L, new ClassId[]{new ClassId(46)});
    }
}
