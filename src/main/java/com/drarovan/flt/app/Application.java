package com.drarovan.flt.app;

import com.drarovan.ramona.protocol.RamonaProtocol;

import unnamed.FloatCore;
import unnamed.ModuleRegistry;
import unnamed.Par;
import unnamed.bxZ;

/**
 * The program's start: creates the module host and installs the modules into it.
 */
public class Application
{
   public static void main(final String[] args)
   {
      final ModuleRegistry host = new ModuleRegistry();
      FloatCore.install(host);
      Par.install(host);
      RamonaProtocol.initialize(host);
      for (final String name : new String[] {"float_core", "float_common_atoms", "ramona_protocol"})
      {
         final bxZ module = host.getModule(name);
         System.out.println("Installed " + name + ": " + module.getComponents().size() + " components");
      }
   }
}
