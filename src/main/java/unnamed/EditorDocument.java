package unnamed;

/**
 * The document an editor or a component shows: the registry its types are registered in, and its
 * root track.
 */
public interface EditorDocument
{
    ModuleRegistry getRegistry();

    RootTrack getRootTrack();
}
