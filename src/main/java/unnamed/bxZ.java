package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A module: a named set of components, installed into a host (bxX). oEO registers a component,
 * GIr (getRegistry, as components ask for it) gives the host the module was installed into and bo2
 * records a module this one depends on.
 */
public class bxZ
{
   private final String name;
   private final List<ModuleComponent> components = new ArrayList<>();
   private final List<bxZ> dependencies = new ArrayList<>();
   bxX host;

   protected bxZ(final String name)
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }

   protected void oEO(final ModuleComponent component)
   {
      component.host = this;
      components.add(component);
   }

   public List<ModuleComponent> getComponents()
   {
      return components;
   }

   public bxX GIr()
   {
      return host;
   }

   public bxX getRegistry()
   {
      return host;
   }

   protected void bo2(final bxZ dependency)
   {
      dependencies.add(dependency);
   }

   public List<bxZ> getDependencies()
   {
      return dependencies;
   }
}
