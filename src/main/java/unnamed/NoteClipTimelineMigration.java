/*
 * Renames the root's "event_timeline" property to "note_timeline" for both the audio and
 * instrument note clip content timeline classes.
 */
package unnamed;

import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.Migration;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class NoteClipTimelineMigration extends Migration
{
	@Override
	protected void migrate(final SerialObject cursor_, final SerialObject root_) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
		final SerialProperty element_ = getProperty(root_, new PropertyKey("event_timeline", 560));
		// Name and id both change, so the property matches the new key in both fields.
		element_.setName("note_timeline");
		element_.setId(1180);
	}

	public NoteClipTimelineMigration()
	{
		super(25L, new ClassKey[]{new ClassKey(261, "float_core.audio_note_clip_content_timeline"), 
				new ClassKey(191, "float_core.instrument_note_clip_content_timeline")});
	}
}
