/*
 * Bank node that, when its children are created, builds eight sub-banks through overridable
 * factory methods, sets each one up and adds it as a child, keeping references for the getters.
 * Its source is the host registry's default and its component comes from createSurface. Subclasses
 * swap any sub-bank or the surface by overriding the matching factory.
 */
package unnamed;

public class DeviceMappingBank
    extends BankNode
{
    private MainBank mainBank;
    private SlotBank slotBank;
    private PageBank pageBank;
    private MacroBank macroBank;
    private KnobBank knobBank;
    private TrackBank trackBank;
    private SurfaceBank surfaceBank;
    private MappingBank mappingBank;

    public DeviceMappingBank()
    {
        // The public constructor uses type id 656; subclasses pass their own name and id through
        // the protected constructor.
        super( "device_mapping_bank", 656 );
    }

    protected DeviceMappingBank( final String name, final int typeID )
    {
        super( name, typeID );
    }

    @Override
    public void initSource()
    {
        setSource( getHost().getRegistry().getDefault() );
    }

    @Override
    public void createChildren()
    {
        // The base children are created first, then each sub-bank is created, set up and added;
        // the first five use initialize or initializeBank and the last three createChildren.
        super.createChildren();
        mainBank = createMainBank();
        mainBank.initialize();
        addChild( mainBank );
        slotBank = createSlotBank();
        slotBank.initializeBank();
        addChild( slotBank );
        pageBank = createPageBank();
        pageBank.initializeBank();
        addChild( pageBank );
        macroBank = createMacroBank();
        macroBank.initializeBank();
        addChild( macroBank );
        knobBank = createKnobBank();
        knobBank.initializeBank();
        addChild( knobBank );
        trackBank = createTrackBank();
        trackBank.createChildren();
        addChild( trackBank );
        surfaceBank = createSurfaceBank();
        surfaceBank.createChildren();
        addChild( surfaceBank );
        mappingBank = createMappingBank();
        mappingBank.createChildren();
        addChild( mappingBank );
    }

    @Override
    public void dispose()
    {
        super.dispose();
    }

    /**
     * Factory method to create the component of this bank.
     * 
     * @return The surface to use.
     */
    protected MappingSurface createSurface()
    {
        return new MappingSurface();
    }

    @Override
    public boolean isExclusive()
    {
        return false;
    }

    /**
     * These getters return null until createChildren has run.
     */
    public final MainBank getMainBank()
    {
        return mainBank;
    }

    public final SlotBank getSlotBank()
    {
        return slotBank;
    }

    public final PageBank getPageBank()
    {
        return pageBank;
    }

    public final MacroBank getMacroBank()
    {
        return macroBank;
    }

    public final KnobBank getKnobBank()
    {
        return knobBank;
    }

    @Override
    public String getCategory()
    {
        return "control_surface";
    }

    protected MainBank createMainBank()
    {
        return new MainBank();
    }

    protected SlotBank createSlotBank()
    {
        return new SlotBank();
    }

    protected PageBank createPageBank()
    {
        return new PageBank();
    }

    protected MacroBank createMacroBank()
    {
        return new MacroBank();
    }

    protected KnobBank createKnobBank()
    {
        return new KnobBank();
    }

    protected TrackBank createTrackBank()
    {
        return new TrackBank();
    }

    protected SurfaceBank createSurfaceBank()
    {
        return new SurfaceBank();
    }

    protected MappingBank createMappingBank()
    {
        return new MappingBank();
    }

    @Override
    protected com.drarovan.ramona.core.Component createComponent()
    {
        // Delegates to createSurface so subclasses override that method rather than this one.
        return createSurface();
    }
}
