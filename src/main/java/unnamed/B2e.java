package unnamed;

public class B2e extends gtQ
{
}
