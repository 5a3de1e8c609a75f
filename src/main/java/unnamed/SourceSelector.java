package unnamed;

import com.drarovan.ramona.core.ObjectInstance;

/**
 * An instance of the selectable audio source class: an audio source chosen by selection.
 */
public class SourceSelector implements ObjectInstance
{
}
