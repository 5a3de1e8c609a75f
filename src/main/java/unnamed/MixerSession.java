package unnamed;

/**
 * The one session of the clip editors, under each of the session types they give it as.
 */
public final class MixerSession implements EditorSession, SessionBase, SessionHandle, SessionProvider
{
    private static final MixerSession INSTANCE = new MixerSession();

    private MixerSession()
    {
    }

    public static MixerSession getInstance()
    {
        return INSTANCE;
    }
}
