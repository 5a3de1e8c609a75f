package unnamed;

import com.drarovan.ramona.core.Referenceable;

/**
 * A place a project can send audio to, such as its cue output.
 */
public class AudioDestination implements Referenceable
{
}
