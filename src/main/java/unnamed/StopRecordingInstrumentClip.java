/*
 * Defines a void action on the clip recorder type that stops an instrument clip recording.
 */
package unnamed;

import java.util.List;

public class StopRecordingInstrumentClip extends ActionType {

    static final boolean assertionsDisabled = !RecordingDefinitions.class.desiredAssertionStatus();


    protected void init() {
    }

    public StopRecordingInstrumentClip() {
        super("stop_recording_instrument_clip", 1086);
    }

    @Override
    public ClassType getOwnerType() {
        return FloatCore.clipRecorderType();
    }

    @Override
    public DataType getReturnType() {
        return VoidDataType.instance();
    }

    /**
     * The argument list is ignored and the object must be an InstrumentClipRecorder. Null is
     * returned to match the void return type, and the null check runs only with assertions enabled
     * for RecordingDefinitions.
     */
    @Override
    public Object execute(com.drarovan.ramona.core.ModelObject object, List list) {
        if (!assertionsDisabled && object == null) {
            throw new AssertionError();
        } else {
            InstrumentClipRecorder recorder = (InstrumentClipRecorder) object;
            recorder.stopRecording();
            return null;
        }
    }

}
