package unnamed;

public class wf extends ModuleComponent
{
}
