package unnamed;

/**
 * A struct type whose objects hold UI state.
 */
public abstract class UiStructType extends StructType {

    protected UiStructType(final String name, final int id) {
        super(name, id);
    }

    @Override
    public boolean isUiState() {
        return true;
    }
}
