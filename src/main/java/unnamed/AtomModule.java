package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A module: a named set of components, installed into a host (ModuleRegistry). register adds a
 * component, getRegistry gives the host the module was installed into and dependOn records a module
 * this one depends on.
 */
public class AtomModule
{
   private final String name;
   private final List<ModuleComponent> components = new ArrayList<>();
   private final List<AtomModule> dependencies = new ArrayList<>();
   ModuleRegistry host;

   protected AtomModule(final String name)
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }

   protected void register(final ModuleComponent component)
   {
      component.host = this;
      components.add(component);
   }

   public List<ModuleComponent> getComponents()
   {
      return components;
   }

   public ModuleRegistry getRegistry()
   {
      return host;
   }

   protected void dependOn(final AtomModule dependency)
   {
      dependencies.add(dependency);
   }

   public List<AtomModule> getDependencies()
   {
      return dependencies;
   }
}
