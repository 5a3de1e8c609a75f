/*
 * Widget class for drum pads, registered as "drum_pad_widget" with id 0 under the base widget
 * class. initMembers builds eight pad members in a fixed order. Each is made by a protected
 * factory that subclasses can override, prepared, and then registered with addMember. New
 * instances come from createInnerPanel, while the prototype is the shared DrumPadInstance default.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class DrumPadWidget extends WidgetClass
{
    /**
     * These member fields stay null until initMembers runs; the getters return them as built.
     */
    private PadGrid padGrid;
    private PadLabel padLabel;
    private PadSelector padSelector;
    private PadMidi padMidi;
    private PadVelocity padVelocity;
    private PadPressure padPressure;
    private PadNoteSettings padNoteSettings;
    private PadExtra padExtra;

    public DrumPadWidget ()
    {
        super ("drum_pad_widget", 0);
    }

    /**
     * Lets subclasses register under their own class name and id.
     */
    protected DrumPadWidget (String klass, int id)
    {
        super (klass, id);
    }

    @Override
    public void initParent ()
    {
        setParent (WidgetClasses.widgetBaseClass ());
    }
    
    @Override
    public void initMembers ()
    {
        // Superclass member setup runs before any pad member is created.
        super.initMembers ();

        padGrid = createPadGrid ();
        // Each member is prepared before addMember: padGrid through setup, padLabel through
        // prepare, and the rest through initialize.
        padGrid.setup ();
        addMember (padGrid);

        padLabel = createPadLabel ();
        padLabel.prepare ();
        addMember (padLabel);
        
        padSelector = createPadSelector ();
        padSelector.initialize ();
        addMember (padSelector);

        padMidi = createPadMidi ();
        padMidi.initialize ();
        addMember (padMidi);

        padVelocity = createPadVelocity ();
        padVelocity.initialize ();
        addMember (padVelocity);

        padPressure = createPadPressure ();
        padPressure.initialize ();
        addMember (padPressure);

        padNoteSettings = createPadNoteSettings ();
        padNoteSettings.initialize ();
        addMember (padNoteSettings);

        padExtra = createPadExtra ();
        padExtra.initialize ();
        addMember (padExtra);
    }

    @Override
    public void finishInit ()
    {
        super.finishInit ();
    }

    /**
     * Both newWidget and newObject go through this factory, so overriding it changes both.
     */
    protected DrumPadInstance createInnerPanel ()
    {
        return new DrumPadInstance ();
    }

    @Override
    public boolean isConcrete ()
    {
        return true;
    }

    /**
     * Returns the shared default instance, not a new one; getPrototype and getPrototypeObject both
     * use it.
     */
    public DrumPadInstance getPanelState ()
    {
        return DrumPadInstance.getDefault ();
    }

    @Override
    public String getCategory ()
    {
        return "core/drum";
    }

    public final PadGrid getPadGrid ()
    {
        return padGrid;
    }

    public final PadLabel getPadLabel ()
    {
        return padLabel;
    }

    public final PadSelector getPadSelector ()
    {
        return padSelector;
    }

    public final PadMidi getPadMidi ()
    {
        return padMidi;
    }

    public final PadVelocity getPadVelocity ()
    {
        return padVelocity;
    }

    public final PadPressure getPadPressure ()
    {
        return padPressure;
    }

    public final PadNoteSettings getPadNoteSettings ()
    {
        return padNoteSettings;
    }

    public final PadExtra getPadExtra ()
    {
        return padExtra;
    }

    /**
     * The create methods are override points: a subclass can return its own member type, and
     * initMembers still prepares and registers it.
     */
    protected PadGrid createPadGrid ()
    {
        return new PadGrid ();
    }

    protected PadLabel createPadLabel ()
    {
        return new PadLabel ();
    }

    protected PadSelector createPadSelector ()
    {
        return new PadSelector ();
    }

    protected PadMidi createPadMidi ()
    {
        return new PadMidi ();
    }

    protected PadVelocity createPadVelocity ()
    {
        return new PadVelocity ();
    }

    protected PadPressure createPadPressure ()
    {
        return new PadPressure ();
    }

    protected PadNoteSettings createPadNoteSettings ()
    {
        return new PadNoteSettings ();
    }

    protected PadExtra createPadExtra ()
    {
        return new PadExtra ();
    }

    @Override
    public WidgetObject getPrototype ()
    {
        return getPanelState ();
    }

    @Override
    protected WidgetObject newWidget ()
    {
        return createInnerPanel ();
    }

    @Override
    public CoreObject getPrototypeObject ()
    {
        return getPanelState ();
    }

    @Override
    protected CoreObject newObject ()
    {
        return createInnerPanel ();
    }

}
