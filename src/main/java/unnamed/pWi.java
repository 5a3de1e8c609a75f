package unnamed;

public class pWi extends ModuleComponent
{
}
