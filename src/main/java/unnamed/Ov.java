package unnamed;

public class Ov extends lxV
{
}
