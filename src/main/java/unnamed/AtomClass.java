package unnamed;

public interface AtomClass
{
}
