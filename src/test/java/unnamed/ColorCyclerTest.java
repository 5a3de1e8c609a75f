/*
 * Checks ColorCycler's cycling order, nested saving and restoring of its position, and the sizes
 * and relations of its static palettes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class ColorCyclerTest
{
   private final Color a = Color.fromRgb(1, 0, 0);
   private final Color b = Color.fromRgb(0, 1, 0);
   private final Color c = Color.fromRgb(0, 0, 1);

   @Test
   void nextColorStartsAtTheSecondEntryAndWraps()
   {
      // The cycler starts on the first entry, so the first call returns the second and the cycle
      // wraps after the last.
      final ColorCycler cycler = new ColorCycler(List.of(a, b, c));
      assertSame(b, cycler.nextColor());
      assertSame(c, cycler.nextColor());
      assertSame(a, cycler.nextColor());
      assertSame(b, cycler.nextColor());
   }

   @Test
   void onlyTheOutermostPopRestoresTheIndex()
   {
      final ColorCycler cycler = new ColorCycler(List.of(a, b, c));
      cycler.nextColor();
      cycler.pushState();
      cycler.nextColor();
      cycler.pushState();
      // Trace: b, then saved; c, then saved again; a. The inner pop leaves the cycler pushed and
      // does not move it, so the next call continues to b.
      cycler.nextColor();
      cycler.popState();
      assertTrue(cycler.isPushed());
      assertSame(b, cycler.nextColor());
      // The outer pop goes back to the position saved after b, so the next colour is c.
      cycler.popState();
      assertFalse(cycler.isPushed());
      assertSame(c, cycler.nextColor());
   }

   @Test
   void palettes()
   {
      assertEquals(9, ColorCycler.vividColors.size());
      assertEquals(26, new HashSet<>(ColorCycler.allColors).size());
      // The extended list is allColors in the same order, followed by Color.DEFAULT as entry 26.
      assertEquals(ColorCycler.allColors, ColorCycler.allColorsWithBrown.subList(0, 26));
      assertSame(Color.DEFAULT, ColorCycler.allColorsWithBrown.get(26));
      assertTrue(ColorCycler.allColors.containsAll(ColorCycler.vividColors));
   }
}
