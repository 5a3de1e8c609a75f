package unnamed;

/**
 * The tempo field of a clip property editor. It shows a tempo; a tempo set into it is the
 * editor's new tempo. refresh only marks it for redrawing.
 */
public class TempoField
{
    private final ClipPropertyEditor editor;
    private double value;
    private boolean needsRedraw;

    TempoField(final ClipPropertyEditor editor)
    {
        this.editor = editor;
    }

    public double getValue()
    {
        return value;
    }

    void show(final double tempo)
    {
        value = tempo;
        needsRedraw = true;
    }

    public void setValue(final double tempo)
    {
        value = tempo;
        editor.setTempo(tempo);
    }

    public void refresh()
    {
        needsRedraw = true;
    }
}
