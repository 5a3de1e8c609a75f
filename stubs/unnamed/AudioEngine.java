package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the audio engine, a separate process that cannot be had here. Widgets are
 * initialised with it. It listens to the objects it is attached to through their definitions' own
 * listener entries (a FieldListener, rxn and EngineObserver) and records each request it hears, in
 * order; it answers none and does nothing else.
 */
public class AudioEngine implements rxn, EngineObserver
{
   private final List<Object> requests = new ArrayList<>();

   /**
    * Each request heard, as a written field (rxn's fieldWritten) or a new value.
    */
   @Override
   public void valueChanged(final Object request)
   {
      requests.add(request);
   }

   public List<Object> getRequests()
   {
      return requests;
   }
}
