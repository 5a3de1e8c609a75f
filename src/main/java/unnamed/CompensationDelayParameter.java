/*
 * Exposes the compensation delay of a delay-compensated node as an integer parameter. Each
 * accessor casts the given core object to DelayCompensatedNode and forwards to it, so any other
 * object type fails with ClassCastException; the null check is only an assertion. The raw setter
 * writes the field directly, while setValue and initValue go through the node's own methods. The
 * readable, observable and property-source views all return the same IntProperty that getSource
 * obtains from the node.
 */
package unnamed;

public class CompensationDelayParameter
    extends IntParameterDefinition
{
	@Override
    public int getValue(final com.drarovan.ramona.core.CoreObject object)
    {
		assert object != null;

		final DelayCompensatedNode generic = (DelayCompensatedNode) object;
        return generic.getCompensationDelay();
    }

    @Override
    public void setRawValue(final com.drarovan.ramona.core.CoreObject object, final int value)
    {
		assert object != null;

		final DelayCompensatedNode generic = (DelayCompensatedNode) object;
        // Writes the field directly, so whatever setCompensationDelay does on a change is not run
        // here.
        generic.compensationDelay = value;
    }

    @Override
    public void setValue(final com.drarovan.ramona.core.CoreObject object, final int value)
    {
		assert object != null;

		final DelayCompensatedNode generic = (DelayCompensatedNode) object;
        generic.setCompensationDelay(value);
    }

    @Override
    public void initValue(final com.drarovan.ramona.core.CoreObject object, final int value)
    {
		assert object != null;

		final DelayCompensatedNode generic = (DelayCompensatedNode) object;
        generic.initCompensationDelay(value);
    }

    public com.drarovan.ramona.core.IntProperty getSource(final com.drarovan.ramona.core.CoreObject object)
    {
		assert object != null;

		final DelayCompensatedNode generic = (DelayCompensatedNode) object;
        return generic.getCompensationDelaySource();
    }

    @Override
    public MemberOwner getOwnerClass()
    {
        // The owner comes from AudioCore's delay node definition, which is also why every accessor
        // casts to DelayCompensatedNode.
        return AudioCore.delayNodeDefinition();
    }

    @Override
    public void addListener(final com.drarovan.ramona.core.CoreObject object, final ValueListener parent)
    {
		assert object != null;

		final DelayCompensatedNode generic = (DelayCompensatedNode) object;
        generic.addListener(parent);
    }

    @Override
    public void removeListener(final com.drarovan.ramona.core.CoreObject object, final ValueListener parent)
    {
		assert object != null;

		final DelayCompensatedNode generic = (DelayCompensatedNode) object;
        generic.removeListener(parent);
    }

    protected void initAttributes()
    {
    }

    public CompensationDelayParameter()
    {
        // Passes the name compensation_delay, id 5141, a true flag and 0 to the superclass; the
        // last two arguments span the whole int range, so no int value lies outside them.
        super("compensation_delay", 5141, true, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public com.drarovan.ramona.core.ReadableProperty getReadable(com.drarovan.ramona.core.CoreObject object)
    {
        return getSource(object);
    }

    @Override
    public com.drarovan.ramona.core.ObservableProperty getObservable(com.drarovan.ramona.core.CoreObject object)
    {
        return getSource(object);
    }

    @Override
    public com.drarovan.ramona.core.PropertySource getPropertySource(com.drarovan.ramona.core.CoreObject object)
    {
        return getSource(object);
    }
}
