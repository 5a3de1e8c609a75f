package unnamed;

/**
 * Task copying the accent phase of the clip to the atom.
 *
 */
class AccentUpdateTask implements Runnable
{
    AccentUpdateTask(AccentAtom atom, AudioClip audioClip)
    {
        this.target = atom;
        this.source = audioClip;
    }
    
    @Override
    public void run()
    {
        // The phase is read from the clip when the task runs, not when it is created.
        target.setAccentPhase(source.getGroove().getAccentPhase());
    }
    
    //  Fields
    ////////////////////////////////////////////////////
    final AccentAtom target;
    final AudioClip source;
}
