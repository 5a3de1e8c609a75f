package unnamed;

/**
 * The preferences under the name the focus hooks use.
 */
public class SelectionSettings extends Preferences
{
}
