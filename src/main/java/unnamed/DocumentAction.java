package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An action of a document type. Its setup call is prepare, which runs the action's configure hook.
 * The parameters it is invoked with are read by position, in the order they are added.
 */
public abstract class DocumentAction extends DocumentMember
{
   private final List<ActionParameter> parameters = new ArrayList<>();

   protected void prepare()
   {
      configure();
      markSetUp();
   }

   protected void configure()
   {
   }

   /**
    * setAttribute under the name the actions' own files use.
    */
   protected void setFlag(final String name, final Object value)
   {
      setAttribute(name, value);
   }

   protected void addParameter(final ActionParameter parameter)
   {
      parameters.add(parameter);
   }

   /**
    * addParameter under the name the functions' own files use.
    */
   protected void addArgument(final ActionParameter parameter)
   {
      addParameter(parameter);
   }

   public List<ActionParameter> getParameters()
   {
      return parameters;
   }
}
