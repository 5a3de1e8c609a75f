package unnamed;

/**
 * A preset type: a type descriptor holding the preset's default. The module's passes set its type,
 * set it up and tear it down.
 */
public abstract class PresetBase extends ClassType {

	private Object defaultValue;

	protected PresetBase(final String type, final int id) {
		super(type, id);
	}

	@Override
	public void preInit() {
		initType();
	}

	@Override
	public void init() {
		setup();
	}

	@Override
	public void postInit() {
		teardown();
	}

	public void initType() {
	}

	public void setup() {
	}

	public void teardown() {
	}

	protected void setDefault(final Object value) {
		defaultValue = value;
	}

	public Object getDefault() {
		return defaultValue;
	}

	public abstract String getCategory();
}
