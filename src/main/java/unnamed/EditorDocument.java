package unnamed;

/**
 * A document an editor works on: the registry its types are registered in, and its root track.
 */
public interface EditorDocument
{
    ModuleRegistry getRegistry();

    RootTrack getRootTrack();
}
