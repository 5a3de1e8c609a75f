/*
 * A document upgrade for float_core.float_document objects. It builds a track_group object with a
 * fresh random UUID and attaches it to the target document. It then moves five fields from the
 * document into the group, renaming or renumbering four of them. Finally it points every
 * display-settings entry at the new group. Each move looks the field up, removes it from the
 * document and adds the same field object to the group.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.file.DocumentUpgrade;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Document upgrade that moves the track lists, the master track, the launch matrix and the
 * master arrangement of a float document into a new "track_group" object.
 */
public class TrackGroupSerializer extends DocumentUpgrade
{

	/*===========================================================================================================*/
	/* Members Methods                                                                                           */
	/*===========================================================================================================*/

	@Override
	protected void upgrade(SerialObject serialized, SerialObject targetDocument) throws IncorrectPropertyElementTypeException, MissingPropertyElementException 
	{
		SerialObject trackGroup = new SerialObject(new ClassId(477, "float_core.track_group"));
		
		// A new random UUID is drawn on every run, so upgrading the same file twice gives groups
		// with different ids.
		UuidField uuid = new UuidField(new FieldId("UUID", 15), UUID.randomUUID());
		trackGroup.addField(uuid);
		
		// The group is attached before its fields are moved in; since the same object is filled
		// afterwards, the document ends up holding the filled group.
		targetDocument.setObject(new FieldId("track_group", 1245), trackGroup);

		{
			// Only player_tracks changes its name, becoming main_tracks with id 1246;
			// effect_tracks, master_track and launch_matrix keep their names and only gain ids
			// 1247, 1248 and 1250.
			EventList player_tracks = getField(targetDocument, new FieldId("player_tracks"), EventList.class);
			// Removal must precede adding to the group so the field is held by only one parent.
			targetDocument.removeField(player_tracks);
			player_tracks.setFieldId(new FieldId("main_tracks", 1246));
			trackGroup.addField(player_tracks);
		}
		
		{
			EventList effect_tracks = getField(targetDocument, new FieldId("effect_tracks"), EventList.class);
			targetDocument.removeField(effect_tracks);
			effect_tracks.setFieldId(new FieldId("effect_tracks", 1247));
			trackGroup.addField(effect_tracks);
		}
		
		{
			ObjectField master_track = getField(targetDocument, new FieldId("master_track"), ObjectField.class);
			targetDocument.removeField(master_track);
			master_track.setFieldId(new FieldId("master_track", 1248));
			trackGroup.addField(master_track);
		}
		
		{
			ObjectField launchMatrix = getField(targetDocument, new FieldId("launch_matrix"), ObjectField.class);
			targetDocument.removeField(launchMatrix);
			launchMatrix.setFieldId(new FieldId("launch_matrix", 1250));
			trackGroup.addField(launchMatrix);
		}
		
		{
			// Unlike the four moves above, master_arrangement keeps its old field id unchanged.
			ObjectField masterArrangement = getField(targetDocument, new FieldId("master_arrangement"), ObjectField.class);
			targetDocument.removeField(masterArrangement);
			trackGroup.addField(masterArrangement);
		}
		
		MapField displaySettings = getField(targetDocument, new FieldId("display_settings"), MapField.class);
		// Each value in display_settings is cast to SerialObject, so a value of another type
		// throws ClassCastException; every entry receives the same trackGroup object.
		for(Map.Entry e : (Set<Map.Entry>) displaySettings.entries()) {
			SerialObject minimized = (SerialObject) e.getValue();
			minimized.setObject(new FieldId("maximized_track_group", 1301), trackGroup);
		}
	}

	/*===========================================================================================================*/
	/* Constructors                                                                                              */
	/*===========================================================================================================*/

	public TrackGroupSerializer() {
		// Passes the long 28 and the single class id 46 for float_core.float_document to
		// DocumentUpgrade.
		super(28L, new ClassId[]{new ClassId(46, "float_core.float_document")});
	}
}
