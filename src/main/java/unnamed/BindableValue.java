/*
 * Base for components that own a ValueBinding. The subclass's createBinding makes the binding, and
 * it is attached to the context document in onSetUp, or after read if none exists yet. The public
 * final entry points (activate, refresh, flush, setPosition, reset, commit, setValue,
 * writeAutomation, and the checked dispatch and schedule calls) assert validity and forward to
 * abstract on* hooks. Listeners live in a static map keyed by component and are notified when
 * replaceBinding swaps the binding. The copy overrides and clone delegate to createView, and the
 * context getters delegate to getContext.
 */
package unnamed;

import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;
import java.util.List;

public abstract class BindableValue extends BaseComponent implements ValueTarget
{
	protected BindableValue()
	{
	}

	protected final void finishSetup()
	{
	}

	@Override
	protected void onSetUp()
	{
		super.onSetUp();
		binding = createBinding();
		// getContext as written in this class throws IllegalStateException. So setup, reading,
		// createHandle and replaceBinding all depend on a subclass returning a context.
		binding.attach(getContext().getDocument(), this);
	}

	protected abstract ValueBinding createBinding();

	@Override
	public void read(com.drarovan.ramona.serial.DocumentReader parser) throws InvalidDocumentException
	{
		super.read(parser);
		// Creates a binding only when none exists yet, so a component whose setup already attached
		// one keeps it instead of getting a second.
		if (binding == null)
		{
			binding = createBinding();
			binding.attach(getContext().getDocument(), this);
		}
	}

	public abstract ValueView createView();

	public ValueContext getContext()
	{
		throw new IllegalStateException();
	}

	@Override
	public List getChildren()
	{
		return super.getChildren();
	}

	/**
	 * Casts the inherited child node to ChildComponent, so a child of any other type throws
	 * ClassCastException.
	 */
	public ChildComponent getChildAt(int index)
	{
		return (ChildComponent)super.getChildNode(index);
	}

	public ValueBinding getBinding()
	{
		assert isValid();
		return binding;
	}

	public com.drarovan.ramona.core.ValueHandle createHandle()
	{
		assert isValid();
		return new com.drarovan.ramona.core.ValueHandle(this, getContext().getDocument());
	}

	public final void setBinding(BindingBase binding)
	{
		assert isValid();
		applyBinding(binding);
	}

	protected void applyBinding(BindingBase b)
	{
		assert isValid();
		assert b instanceof ValueBinding;
		assert isValid();
		replaceBinding((ValueBinding)b);
	}

	/**
	 * If the new binding equals the current one, nothing happens. Otherwise the steps run in
	 * order: record the change, swap the field, attach and register the new binding, call
	 * onBindingChanged, notify listeners with a handle plus the new and old bindings, and detach
	 * the old binding last. Detaching last means the hook and the listeners still see the old
	 * binding attached.
	 */
	protected void replaceBinding(ValueBinding b)
	{
		assert b != null;
		assert b instanceof ValueBinding;
		assert isValid();
		// equals is called on b, so b must be non-null. By the equals contract, a null current
		// binding never matches.
		if (!b.equals(binding))
		{
			recordBindingChange(getContext().getDocument(), this, b, true);
			ValueBinding oldBinding = this.binding;
			this.binding = b;
			if (b != null)
			{
				b.attach(getContext().getDocument(), this);
				registerChild(b);
			}
			onBindingChanged(oldBinding);
			if (listenersByOwner != null)
			{
				ListenerList listeners = (ListenerList)listenersByOwner.get(this);
				if (listeners != null)
					listeners.fireValueChanged(new com.drarovan.ramona.core.ValueHandle(this, getContext().getDocument()), b,
							oldBinding);
			}
			if (oldBinding != null)
				oldBinding.attach((DocumentModel)null, (com.drarovan.ramona.core.ModelObject)null);
		}
	}

	protected void onBindingChanged(ValueBinding oldBinding)
	{
		assert isValid();
	}

	/**
	 * Creates the static map on first use and gives each component its own ListenerList, keyed by
	 * the component itself.
	 */
	public void addListener(ValueListener l)
	{
		assert l != null;
		assert isValid();
		if (listenersByOwner == null)
			listenersByOwner = new HashMap();
		ListenerList listeners = (ListenerList)listenersByOwner.get(this);
		if (listeners == null)
		{
			listeners = new ListenerList();
			listenersByOwner.put(this, listeners);
		}
		listeners.addListener(l);
	}

	public void removeListener(ValueListener l)
	{
		assert l != null;
		assert isValid();
		assert listenersByOwner != null;
		if (listenersByOwner != null)
		{
			ListenerList listeners = (ListenerList)listenersByOwner.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(l);
				// Removing the empty list means the static map no longer holds this component once
				// its last listener is gone.
				if (listeners.getListenerCount() == 0)
					listenersByOwner.remove(this);
			}
		}
	}

	public final void updateRange(List range, double minValue, double maxValue, boolean defaultValue)
	{
		assert isValid();
		applyRange(range, minValue, maxValue, defaultValue);
	}

	protected abstract void applyRange(List range, double minValue, double maxValue, boolean tempoSync);

	@Override
	public final void activate()
	{
		assert isValid();
		onActivate();
	}

	protected abstract void onActivate();

	@Override
	public final void refresh()
	{
		assert isValid();
		onRefresh();
	}

	protected abstract void onRefresh();

	@Override
	public final void flush()
	{
		assert isValid();
		onFlush();
	}

	protected abstract void onFlush();

	@Override
	public final void setPosition(double first, double second)
	{
		assert isValid();
		onSetPosition(first, second);
	}

	protected abstract void onSetPosition(double first, double second);

	/**
	 * Casts the generic caller to ValueChangeCaller, so any other ChangeCaller type throws
	 * ClassCastException. scheduleChange does the same.
	 */
	public void dispatchChange(List list, ChangeCaller caller, double t, boolean panInterpolationEnabled)
	{
		dispatchChangeChecked(list, (ValueChangeCaller)caller, t, panInterpolationEnabled);
	}

	public final void dispatchChangeChecked(List list, ValueChangeCaller caller, double t, boolean panInterpolationEnabled)
	{
		assert isValid();
		onDispatch(list, caller, t, panInterpolationEnabled);
	}

	protected abstract void onDispatch(List list, ValueChangeCaller caller, double t, boolean panInterpolationEnabled);

	public final void reset()
	{
		assert isValid();
		onReset();
	}

	protected abstract void onReset();

	public final void commit()
	{
		assert isValid();
		onCommit();
	}

	protected abstract void onCommit();

	public final void setValue(double value)
	{
		assert isValid();
		onSetValue(value);
	}

	protected abstract void onSetValue(double value);

	public void scheduleChange(List list, ChangeCaller caller, double time, boolean control)
	{
		scheduleChangeChecked(list, (ValueChangeCaller)caller, time, control);
	}

	public final void scheduleChangeChecked(List list, ValueChangeCaller caller, double time, boolean control)
	{
		assert isValid();
		onScheduleChange(list, caller, time, control);
	}

	protected abstract void onScheduleChange(List list, ValueChangeCaller caller, double time, boolean control);

	public final void writeAutomation(long modifiers, double time, double newParameterValue, double oldParameterValue)
	{
		assert isValid();
		onWriteAutomation(modifiers, time, newParameterValue, oldParameterValue);
	}

	protected abstract void onWriteAutomation(long modifiers, double time, double newParameterValue,
			double oldParameterValue);

	protected ValueBinding binding;
	/**
	 * Shared by all instances. An entry is created on a component's first addListener and removed
	 * when its list empties.
	 */
	private static HashMap listenersByOwner;

	@Override
	public ChildNode getChildNode(int index)
	{
		return getChildAt(index);
	}

	@Override
	public NodeContext getNodeContext()
	{
		return getContext();
	}

	/**
	 * Every copy method, including clone, returns whatever createView produces.
	 */
	@Override
	public BaseComponent copyAsComponent()
	{
		return createView();
	}

	@Override
	public ObjectContext getObjectContext()
	{
		return getContext();
	}

	@Override
	public com.drarovan.ramona.core.CoreNode getCoreChild(int index)
	{
		return getChildAt(index);
	}

	@Override
	public com.drarovan.ramona.core.CoreNode copyAsCoreNode()
	{
		return createView();
	}

	@Override
	public com.drarovan.ramona.core.ModelObject getModelChild(int index)
	{
		return getChildAt(index);
	}

	@Override
	public ModelContext getModelContext()
	{
		return getContext();
	}

	@Override
	public ViewBase copyAsViewBase()
	{
		return createView();
	}

	@Override
	public com.drarovan.ramona.core.ModelObject copyAsModelObject()
	{
		return createView();
	}

	@Override
	public ElementContext getElementContext()
	{
		return getContext();
	}

	@Override
	public Object clone()
	{
		return createView();
	}

	@Override
	public BindingBase getBindingBase()
	{
		return getBinding();
	}
	
}
