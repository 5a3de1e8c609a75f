package unnamed;

public class JWq extends ModuleComponent
{
}
