/*
 * Action stop_recording_launcher_clip_on_arrangement (id 1317). It tells a launcher clip recorder
 * to stop recording on the arrangement at a given time and returns no value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;

import java.util.List;

public class StopRecordingLauncherClipOnArrangement extends ActionDefinition {

	protected void configureDefaults() {}

	public StopRecordingLauncherClipOnArrangement() {
		super("stop_recording_launcher_clip_on_arrangement", 1317);
		this.addParameter(new RecordingStopTimeParameter());
	}

	@Override
	public ClassDescriptor getOwnerClass() {
		return FloatCore.launcherClipRecorderClass();
	}

	@Override
	public ValueType getResultType() {
		return VoidValueType.get();
	}

	@Override
	public Object invoke(ObjectInstance sub, List in) {
		// The single argument, in.get(0), must be a Double; it is the stop time declared by
		// RecordingStopTimeParameter.
		assert(sub != null);
		((LauncherClipRecorder) sub).stopRecordingOnArrangement(((Double) in.get(0)).doubleValue());
		return null;
	}
}
