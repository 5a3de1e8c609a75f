package unnamed;

public class JWq extends AudioDestinationPreset
{
}
