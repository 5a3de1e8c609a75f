package com.drarovan.flt.app;

import com.drarovan.ramona.protocol.RamonaProtocol;

import unnamed.ModuleRegistry;
import unnamed.bxZ;

/**
 * The program's start: creates the module host and installs the modules into it.
 */
public class Application
{
   public static void main(final String[] args)
   {
      final ModuleRegistry host = new ModuleRegistry();
      RamonaProtocol.initialize(host);
      for (final String name : new String[] {"ramona_protocol"})
      {
         final bxZ module = host.getModule(name);
         System.out.println("Installed " + name + ": " + module.getComponents().size() + " components");
      }
   }
}
