package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ApplicationTest
{
   @Test
   void startInstallsTheModules() throws Exception
   {
      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      final PrintStream console = System.out;
      System.setOut(new PrintStream(out, true));
      try
      {
         Application.main(new String[0]);
      }
      finally
      {
         System.setOut(console);
      }
      assertEquals("Installed float_core: 628 components\n"
            + "Installed float_common_atoms: 165 components\n"
            + "Installed ramona_protocol: 96 components\n", out.toString());
   }
}
