package unnamed;

/**
 * What an editor is made with: the component it is placed in.
 */
public interface EditorArguments extends UiComponent
{
}
