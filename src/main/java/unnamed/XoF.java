package unnamed;

public class XoF extends ModuleComponent
{
}
