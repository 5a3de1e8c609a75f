/*
 * Describes the "album" text property of metadata nodes. Each accessor casts the passed
 * ModelObject to MetadataNode and forwards to that node's album field, getter, setter, change
 * method, property object or listener methods. The Object-typed entry points cast the value to
 * String and route to the typed methods, so a non-String value fails with ClassCastException. The
 * three value-node getters all return the same StringProperty, seen through different interfaces.
 */
package unnamed;

public class AlbumNameProperty extends PropertyDefinition
{
	public AlbumNameProperty()
	{
		super("album", 4533, false, "", null, 0, Integer.MAX_VALUE);
	}

	/**
	 * Writes the node's album field directly. applyValue goes through the node's setAlbum instead,
	 * and assignValue goes through changeAlbum.
	 */
	@Override
	public void setAlbumName(com.drarovan.ramona.core.ModelObject m, String name)
	{
		assert m != null;
		((MetadataNode)m).album = name;
	}

	public String getAlbumName(com.drarovan.ramona.core.ModelObject timeline)
	{
		assert timeline != null;
		return ((MetadataNode)timeline).getAlbum();
	}
	
	@Override
	public void applyValue(com.drarovan.ramona.core.ModelObject channel, String name)
	{
		assert channel != null;
		((MetadataNode)channel).setAlbum(name);
	}
	
	@Override
	public void assignValue(com.drarovan.ramona.core.ModelObject timeline, String name)
	{
		assert timeline != null;
		((MetadataNode)timeline).changeAlbum(name);
	}

	public com.drarovan.ramona.core.StringProperty getAlbumDetails(com.drarovan.ramona.core.ModelObject m)
	{
		assert m != null;
		return ((MetadataNode)m).getAlbumProperty();
	}

	@Override
	public ObjectType getOwnerType()
	{
		return FloatCore.metadataType();
	}

	@Override
	public void addListener(com.drarovan.ramona.core.ModelObject m, ValueListener l)
	{
		assert m != null;
		((MetadataNode)m).addAlbumListener(l);
	}

	@Override
	public void removeListener(com.drarovan.ramona.core.ModelObject timeline, ValueListener l)
	{
		assert timeline != null;
		((MetadataNode)timeline).removeAlbumListener(l);
	}

	/**
	 * Sets the "not_engine" attribute to TRUE on this property. NonEngineDevice sets the same
	 * attribute on devices.
	 */
	protected void initDefaults()
	{
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public boolean hasTextValue()
	{
		return true;
	}

	/**
	 * Routes through applyValue, so Object writes use setAlbum. assignObjectValue below uses
	 * changeAlbum instead.
	 */
	@Override
	public void setObjectValue(com.drarovan.ramona.core.ModelObject component, Object value)
	{
		applyValue(component, (String)value);
	}

	@Override
	public Object getObjectValue(com.drarovan.ramona.core.ModelObject document)
	{
		return getAlbumName(document);
	}

	/**
	 * getValueNode, getValueElement and getValueObject all return the StringProperty from
	 * getAlbumDetails.
	 */
	@Override
	public com.drarovan.ramona.core.PropertyNode getValueNode(com.drarovan.ramona.core.ModelObject child)
	{
		return getAlbumDetails(child);
	}

	@Override
	public void assignObjectValue(com.drarovan.ramona.core.ModelObject ownerComponent, Object component)
	{
		assignValue(ownerComponent, (String)component);
	}

	@Override
	public com.drarovan.ramona.core.PropertyElement getValueElement(com.drarovan.ramona.core.ModelObject context)
	{
		return getAlbumDetails(context);
	}

	@Override
	public com.drarovan.ramona.core.PropertyObject getValueObject(com.drarovan.ramona.core.ModelObject component)
	{
		return getAlbumDetails(component);
	}
}
