package unnamed;

/**
 * What a widget's item views are shown with: the audio engine and the tuner the widget was
 * initialised with.
 */
public class ViewOptions
{
   private final AudioEngine audioEngine;
   private final TunerEngine tunerEngine;

   public ViewOptions(final AudioEngine audioEngine, final TunerEngine tunerEngine)
   {
      this.audioEngine = audioEngine;
      this.tunerEngine = tunerEngine;
   }

   public AudioEngine getAudioEngine()
   {
      return audioEngine;
   }

   public TunerEngine getTunerEngine()
   {
      return tunerEngine;
   }
}
