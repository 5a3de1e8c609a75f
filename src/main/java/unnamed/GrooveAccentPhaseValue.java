/*
 * Atom type for the groove accent phase in the "master" domain. It derives from the groove accent
 * phase type and reports itself as not exposed. createAtomNode and createCoreNode both return a
 * new GrooveAccentPhaseAtom from createAtom, so a subclass that overrides createAtom changes both.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * Exposes the accent phase of the Groove.
 *
 */
public class GrooveAccentPhaseValue extends AtomType
{
    /**
     * Default constructor.
     */
    public GrooveAccentPhaseValue()
    {
        super("groove_accent_phase_value_atom", 1223);
    }

    /**
     * Lets subclasses register under their own name and id instead of the defaults.
     */
    protected GrooveAccentPhaseValue(String name, int id)
    {
        super(name, id);
    }
    
    //  Overrides
    ///////////////////////////////////////////////////
    @Override
    public void initSuperType()
    {
        setSuperType(CoreTypes.grooveAccentPhaseType());
    }

    @Override
    public void init()
    {
        // Performs only the inherited initialisation.
        super.init();
        
    }

    @Override
    public void shutdown()
    {
        super.shutdown();
    }

    protected GrooveAccentPhaseAtom createAtom()
    {
        return new GrooveAccentPhaseAtom();
    }
    
    @Override
    public boolean isExposed()
    {    
        return false;
    }
    
    @Override
    public String getDomain()
    {
        return "master";
    }

    @Override
    protected AtomNode createAtomNode()
    {
        return createAtom();
    }

    @Override
    protected CoreNode createCoreNode()
    {
        return createAtom();
    }
}
