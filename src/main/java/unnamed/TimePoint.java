/*
 * Models a breakpoint whose stored value is itself a time. TimeConversion maps it through a
 * TimeMapping's scale and offset, both when the value is computed and when it is updated from a
 * play time. create sets the time and index, completes init and asserts validity. Index changes
 * and index initialization each run their own hook after the superclass.
 */
package unnamed;

public class TimePoint
	extends BreakpointBase<TimePoint>
{
	protected TimePoint()
	{
	}

	public static TimePoint create(final double value, final int index)
	{
		TimePoint o = new TimePoint();
		o.initValue(value, index);
		o.completeInit();
		assert o.isValid();
		return o;
	}

	protected final void initValue(final double value, final int index)
	{
		super.initTime(value);
		assignIndex(index);
	}

	public TimePoint copyWithValue(final Breakpoint other, final double time,
								   final ValueGetter getter)
	{
		assert other != null;
		assert time > getTime();
		assert time < other.getTime();
		// Copies this point and sets the copy's value to the requested time. For example, between
		// points at 2 and 6, time 4 yields a copy with value 4.
		TimePoint ret = duplicate();
		ret.setValue(time);
		return ret;
	}

	@Override
	protected void updateFromTime(final double playtime, final ValueGetter getter)
	{
		// The getter must be a TimeMapping, or the cast throws ClassCastException.
		TimeMapping timeBase = (TimeMapping) getter;
		setValue(TimeConversion.apply(playtime,
				timeBase.scale(),
				timeBase.offset()));
	}

	@Override
	protected void setIndex(final int index)
	{
		super.setIndex(index);
		onIndexChanged();
	}

	@Override
	protected void initIndex(final int index)
	{
		super.initIndex(index);
		onIndexInitialized();
	}

	@Override
	public double computeValue(ValueGetter getter)
	{
		TimeMapping timeBase = (TimeMapping) getter;
		return TimeConversion.apply(getValue(),
				timeBase.scale(),
				timeBase.offset());
	}

	@Override
	public boolean sameValue(Breakpoint p0, Breakpoint p1, ValueGetter getter)
	{
		// True only when both given points hold exactly this point's value; the comparison uses
		// exact ==, so values that differ only by rounding count as different.
		return (((TimePoint) p0).value == value) && (((TimePoint) p1).value == value);
	}

	@Override
	public void assignFrom(Breakpoint other)
	{
		TimePoint point = (TimePoint) other;
		setValue(point.value);
	}

	@Override
	public Breakpoint interpolate(Breakpoint p0, double time, ValueGetter timeGetter)
	{
		return copyWithValue(p0, time, timeGetter);
	}
}
