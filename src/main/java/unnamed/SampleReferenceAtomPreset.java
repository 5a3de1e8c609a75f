/*
 * Class descriptor for sample_reference_atom_preset (id 439) in the sampling module, a concrete
 * subclass of the atom preset class. Its one added member is a reference-atom property.
 * initMembers creates it through an overridable factory, prepares it and registers it. New
 * instances are PresetBuilder objects from createPresetBuilder.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;

public class SampleReferenceAtomPreset extends AtomPresetClass
{

	/*===========================================================================================================*/
	/* Members Methods                                                                                           */
	/*===========================================================================================================*/

	@Override
	public void initSuperClass()
	{
		setSuperClass(FloatCore.atomPresetClass());
	}

	/*===========================================================================================================*/
	/* Construction                                                                                              */
	/*===========================================================================================================*/
	
	
	
	public SampleReferenceAtomPreset()
	{
		super("sample_reference_atom_preset", 439);
	}
	
	protected SampleReferenceAtomPreset(String name, int id)
	{
		super(name, id);
	}
	

	@Override
	public void initMembers()
	{
		super.initMembers();
		
		// The field stays null until initMembers runs, so getReferenceAtom returns null before
		// then. prepare is called before addMember, so the member is registered only after it has
		// been prepared.
		referenceAtom = createReferenceAtom();
		referenceAtom.prepare();
		addMember(referenceAtom);
	}

	@Override
	public void postInit() {
		super.postInit();
	}

	protected PresetBuilder createPresetBuilder()
	{
		return new PresetBuilder();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}
	
	@Override
	public String getModuleName() {
		return "sampling";
	}

	public final ReferenceAtomProperty getReferenceAtom()
	{
		return referenceAtom;
	}
	
	/**
	 * A subclass may override this to supply a different property; initMembers still prepares and
	 * adds whatever it returns.
	 */
	protected ReferenceAtomProperty createReferenceAtom()
	{
		return new ReferenceAtomProperty();
	}
	
	@Override
	protected ObjectInstance createInstance()
	{
		// Instances come from createPresetBuilder, so a subclass can change the instance type by
		// overriding that method.
		return createPresetBuilder();
	}

	/*===========================================================================================================*/
	/* Members                                                                                                   */
	/*===========================================================================================================*/
	
	private ReferenceAtomProperty referenceAtom;

}
