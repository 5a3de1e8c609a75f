package unnamed;

/**
 * A request, bound to one project, to hide its plugin windows.
 */
public class HidePluginWindowsRequest
{
   private final ProjectObject project;

   public HidePluginWindowsRequest(final ProjectObject project)
   {
      this.project = project;
   }

   public ProjectObject getProject()
   {
      return project;
   }
}
