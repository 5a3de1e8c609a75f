/*
 * Class descriptor for selectable_audio_source (id 574) in the routing module, a concrete subclass
 * of the audio source class. It adds one routing-source property, which initMembers builds with
 * createRoutingSource, readies with prepareSource and registers. It creates SourceSelector objects
 * as its instances.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;

public class SelectableAudioSource 
	extends AudioSourceClass 
{

	/*===========================================================================================================*/
	/* Construction                                                                                              */
	/*===========================================================================================================*/
	
	
	
	public SelectableAudioSource()
	{
		super("selectable_audio_source", 574);
	}
	
	protected SelectableAudioSource(String name, int id)
	{
		super(name, id);
	}
	

	@Override
	public void initSuperClass()
	{
		setSuperClass(FloatCore.audioSourceClass());
	}

	
	@Override
	public void initMembers()
	{
		super.initMembers();
		// getRoutingSource returns null until initMembers has run; prepareSource is called before
		// the property is added as a member.
		routingSource = createRoutingSource();
		routingSource.prepareSource();
		addMember(routingSource);
	}

	@Override
	public void postInit() {
		super.postInit();
	}

	protected SourceSelector newSourceSelector()
	{
		return new SourceSelector();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}
	
	@Override
	public String getModuleName() {
		return "routing";
	}

	public final RoutingSourceProperty getRoutingSource()
	{
		return routingSource;
	}
	
	/**
	 * Whatever an override returns still gets prepareSource and addMember from initMembers.
	 */
	protected RoutingSourceProperty createRoutingSource()
	{
		return new RoutingSourceProperty();
	}
	
	@Override
	protected ObjectInstance createInstance()
	{
		// Instance creation goes through newSourceSelector, which a subclass can override.
		return newSourceSelector();
	}

	/*===========================================================================================================*/
	/* Members                                                                                                   */
	/*===========================================================================================================*/
	
	private RoutingSourceProperty routingSource;

}
