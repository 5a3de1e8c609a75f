package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * What a widget finds around it: the values that it and its ancestors hold, the nearest first.
 */
public class Environment
{
   private final Widget owner;
   private final Map<Class, Object> values = new LinkedHashMap<>();

   Environment(final Widget owner)
   {
      this.owner = owner;
   }

   public void put(final Class type, final Object value)
   {
      values.put(type, value);
   }

   public Object lookup(final Class type)
   {
      final Object value = values.get(type);
      if (value != null || owner.getParent() == null)
         return value;
      return owner.getParent().getEnvironment().lookup(type);
   }

   /**
    * The names of the types held, from the widget up, each level in brackets.
    */
   public String getDebugText()
   {
      final String own = values.keySet().stream().map(Class::getSimpleName).collect(Collectors.joining(", ", "[", "]"));
      return owner.getParent() == null ? own : own + owner.getParent().getEnvironment().getDebugText();
   }
}
