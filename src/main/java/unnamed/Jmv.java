package unnamed;

public class Jmv extends ModuleComponent
{
}
