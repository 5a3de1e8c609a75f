package unnamed;

/**
 * An editor that has a current target and moves clips to a target.
 */
public interface EditorController
{
    Target getTarget();

    void moveTo(Target target, EventClip clip);
}
