package unnamed;

/**
 * The program's keyframe editor, which inspectors edit keyframes with.
 */
public class KeyframeEditor
{
}
