package unnamed;

/**
 * The third panel field of the length quantize settings.
 */
public class ThirdPanelField {

    /**
     * Called once, before the field is added to its struct type. It has nothing to set up.
     */
    public void setup() {
    }
}
