/*
 * Cycles through a fixed, non-empty list of colors and can save and restore its position in nested
 * pairs. nextColor advances the index before reading and wraps with modulo. pushState records the
 * index on the outermost push, and the outermost popState restores it, so colors taken in between
 * do not move the cycle. Three preset palettes are built in the static block from the private RGB
 * constants.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ColorCycler {
    public ColorCycler(List list) {
        index = 0;
        savedIndex = -1;
        assert list != null;
        assert !list.isEmpty();
        colors = list;
    }

    public List getColors() {
        return colors;
    }

    public Color nextColor() {
        // Example with the 9 vividColors: a fresh cycler starts at index 0, so the first call
        // returns index 1 (pink), and the ninth call wraps to index 0 (purple).
        index = (index + 1) % colors.size();
        return (Color) colors.get(index);
    }

    public void pushState() {
        assert depth >= 0;
        // Only the outermost push saves the index; inner pushes just raise the depth, so only the
        // matching outermost pop restores it.
        if (depth == 0) {
            savedIndex = index;
        }
        depth++;
        assert isPushed();
    }

    public void popState() {
        assert isPushed();
        assert depth > 0;
        depth--;
        if (depth == 0) {
            // Restoring rewinds the cycle to where it stood at the outermost push; -1 marks that
            // no index is saved.
            index = savedIndex;
            savedIndex = -1;
        }
    }

    public boolean isPushed() {
        return depth > 0;
    }

    private static Color grayDark = Color.fromRgb(84, 84, 84);
    private static Color grayMid = Color.fromRgb(122, 122, 122);
    private static Color grayLight = Color.fromRgb(201, 201, 201);
    private static Color slate = Color.fromRgb(134, 137, 172);
    private static Color indigo = Color.fromRgb(87, 97, 198);
    private static Color periwinkle = Color.fromRgb(132, 138, 224);
    private static Color brown = Color.fromRgb(163, 121, 67);
    private static Color tan = Color.fromRgb(198, 159, 112);
    private static Color red = Color.fromRgb(217, 46, 36);
    private static Color orange = Color.fromRgb(255, 87, 6);
    private static Color amber = Color.fromRgb(217, 157, 16);
    private static Color olive = Color.fromRgb(115, 152, 20);
    private static Color green = Color.fromRgb(0, 157, 71);
    private static Color coral = Color.fromRgb(236, 97, 87);
    private static Color tangerine = Color.fromRgb(255, 131, 62);
    private static Color gold = Color.fromRgb(228, 183, 78);
    private static Color lime = Color.fromRgb(160, 192, 76);
    private static Color emerald = Color.fromRgb(62, 187, 98);
    private static Color teal = Color.fromRgb(0, 166, 148);
    private static Color cyan = Color.fromRgb(0, 153, 217);
    private static Color purple = Color.fromRgb(149, 73, 203);
    private static Color pink = Color.fromRgb(217, 56, 113);
    private static Color aqua = Color.fromRgb(67, 210, 185);
    private static Color sky = Color.fromRgb(68, 200, 255);
    private static Color violet = Color.fromRgb(188, 118, 240);
    private static Color rose = Color.fromRgb(225, 102, 145);
    public static final List vividColors;
    public static final List allColors;
    /**
     * Same order as allColors, with Color.DEFAULT appended as the last entry.
     */
    public static final List allColorsWithBrown;

    static {
        vividColors = Arrays.asList(new Color[]{purple, pink, red, orange, amber, olive, green, teal, cyan});
        allColors = Arrays.asList(new Color[]{grayDark, grayMid, grayLight, slate, brown, tan, indigo, periwinkle,
                purple, pink, red, orange, amber, olive, green, teal, cyan, violet, rose, coral, tangerine, gold, lime,
                emerald, aqua, sky});
        allColorsWithBrown = Arrays.asList(new Color[]{grayDark, grayMid, grayLight, slate, brown, tan, indigo,
                periwinkle, purple, pink, red, orange, amber, olive, green, teal, cyan, violet, rose, coral, tangerine,
                gold, lime, emerald, aqua, sky, Color.DEFAULT});
    }

    private int index;
    private int savedIndex;
    private int depth;
    private final List colors;
}
