package unnamed;

/**
 * An action of a document type. Its setup call is prepare, which runs the action's configure hook.
 */
public abstract class DocumentAction extends DocumentMember
{
   protected void prepare()
   {
      configure();
      markSetUp();
   }

   protected void configure()
   {
   }
}
