/*
 * Checks that LaunchQuantization has exactly ten constants whose codes follow declaration order
 * from zero, whose labels are their lowercase names, and which all share type id 929 and type name
 * float_core.launch_quantization.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LaunchQuantizationTest
{
   @Test
   void codesLabelsAndType()
   {
      final LaunchQuantization[] values = LaunchQuantization.values();
      assertEquals(10, values.length);
      for (int i = 0; i < values.length; i++)
      {
         assertEquals(i, values[i].getCode());
         assertEquals(values[i].name().toLowerCase(), values[i].getLabel());
         assertEquals(929, values[i].getTypeId());
         assertEquals("float_core.launch_quantization", values[i].getTypeName());
      }
   }
}
