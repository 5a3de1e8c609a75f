package unnamed;

public class Wcn extends ModuleComponent
{
}
