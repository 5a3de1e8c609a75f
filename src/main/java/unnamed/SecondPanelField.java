package unnamed;

/**
 * The second panel field of the length quantize settings.
 */
public class SecondPanelField {

    /**
     * Called once, before the field is added to its struct type. It has nothing to set up.
     */
    public void setup() {
    }
}
