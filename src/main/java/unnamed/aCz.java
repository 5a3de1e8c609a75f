package unnamed;

public class aCz extends ModuleComponent
{
}
