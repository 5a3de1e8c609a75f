package unnamed;

/**
 * The first panel field of the length quantize settings.
 */
public class FirstPanelField {

    /**
     * Called once, before the field is added to its struct type. It has nothing to set up.
     */
    public void setup() {
    }
}
