package unnamed;

/**
 * The core module's types.
 */
public class CoreTypes
{
    private static final ClassType GROOVE_ACCENT_PHASE = new ClassType("groove_accent_phase", 0);
    private static final ClassType DOCUMENT = new ClassType("document", 0);
    private static final ClassType CONTROL = new ClassType("control", 0);

    /**
     * The groove accent phase type, which the atom types exposing the phase extend.
     */
    public static ClassType grooveAccentPhaseType()
    {
        return GROOVE_ACCENT_PHASE;
    }

    /**
     * The type of document nodes (AbstractDocumentBase).
     */
    public static DocumentNodeType documentType()
    {
        return DOCUMENT;
    }

    /**
     * The type of control nodes (ControlNodeFactory).
     */
    public static ClassType controlType()
    {
        return CONTROL;
    }

    /**
     * The About dialog's type, as float_core registers it.
     */
    public static AboutDialog aboutDialog()
    {
        return FloatCore.getAboutDialog();
    }

    /**
     * The owner types of the label and pixels-per-value properties, as float_core registers them.
     */
    public static ClassType labelType()
    {
        return FloatCore.labelType();
    }

    public static ClassType valueScaleType()
    {
        return FloatCore.valueScaleType();
    }
}
