package unnamed;

/**
 * The third panel field of the length quantize settings.
 */
public class ThirdPanelField {

    /**
     * Called once, before the field is added to its struct type. There is nothing to set up yet.
     */
    public void setup() {
    }
}
