package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A member of a document type, a property or an action: it carries attributes, and its own setup
 * call sets it up before the type adds it.
 */
public abstract class DocumentMember
{
   private final Map<String, Object> attributes = new HashMap<>();
   private boolean setUp;

   protected void setAttribute(final String name, final Object value)
   {
      attributes.put(name, value);
   }

   /**
    * setAttribute under the names the members' own files use.
    */
   protected void setProperty(final String name, final Object value)
   {
      setAttribute(name, value);
   }

   protected void setValue(final String name, final Object value)
   {
      setAttribute(name, value);
   }

   protected void setDefaultValue(final String name, final Object value)
   {
      setAttribute(name, value);
   }

   public Object getAttribute(final String name)
   {
      return attributes.get(name);
   }

   protected final void markSetUp()
   {
      setUp = true;
   }

   /**
    * The setup hooks, under the three names the members' files use: a member that declares none is
    * set up by them as it is.
    */
   protected void initialize()
   {
      markSetUp();
   }

   protected void setUp()
   {
      markSetUp();
   }

   protected void initDefaults()
   {
      markSetUp();
   }

   public boolean isSetUp()
   {
      return setUp;
   }
}
