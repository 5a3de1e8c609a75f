package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A struct type: a type descriptor with fields, whose objects are model objects. The module's
 * passes add its supertypes, add its fields and finish it.
 */
public abstract class StructType extends ClassType {

    private static final Schema SCHEMA = new Schema();

    protected StructType(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void preInit() {
        initSuperTypes();
    }

    @Override
    public void init() {
        initFields();
    }

    @Override
    public void postInit() {
        finishInit();
    }

    public void initSuperTypes() {
    }

    public void initFields() {
    }

    public void finishInit() {
    }

    protected void addField(final Object field) {
        addMember(field);
    }

    public Schema getSchema() {
        return SCHEMA;
    }

    public abstract boolean isUiState();

    public abstract String getModuleName();

    public abstract ModelObject getDefaultInstance();

    protected abstract ModelObject createInstance();
}
