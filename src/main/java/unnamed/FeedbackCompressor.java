package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An instance of the feedback compressor atom class.
 */
public class FeedbackCompressor extends CoreObject
{
    private static final FeedbackCompressor DEFAULT = new FeedbackCompressor();

    /**
     * The shared default compressor.
     */
    public static FeedbackCompressor defaultCompressor()
    {
        return DEFAULT;
    }
}
