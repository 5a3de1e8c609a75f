/*
 * A label whose text is fixed when it is made and returned unchanged by toString.
 */
package unnamed;

public class TaskLabel implements Label
{
    private final String text;

    private TaskLabel(final String text)
    {
        this.text = text;
    }

    /**
     * Each call makes a new label, so no instances are shared.
     */
    public static TaskLabel create(final String text)
    {
        return new TaskLabel(text);
    }

    @Override
    public String toString()
    {
        return text;
    }
}
