package unnamed;

/**
 * The instrument clip recorder type, which makes StopRecordingInstrumentClip.
 */
class RecordingDefinitions extends OwnerClass
{
   RecordingDefinitions()
   {
      super("instrument_clip_recorder", 0,
         OwnerClass.member(StopRecordingInstrumentClip::new, StopRecordingInstrumentClip::init));
   }
}
