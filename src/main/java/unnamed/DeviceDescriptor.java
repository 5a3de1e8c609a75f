package unnamed;

/**
 * Describes a kind of device: its name, and the alias and ids of its parameters. It is set up once
 * completeSetup has run.
 */
public class DeviceDescriptor implements ModelDescriptor
{
    private String name;
    private String alias;
    private String[] parameterIds = new String[0];
    private boolean setUp;

    public void setName(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setParameters(final String alias, final String[] parameterIds)
    {
        this.alias = alias;
        this.parameterIds = parameterIds;
    }

    public String getAlias()
    {
        return alias;
    }

    public String[] getParameterIds()
    {
        return parameterIds;
    }

    public void completeSetup()
    {
        setUp = true;
    }

    public boolean isSetUp()
    {
        return setUp;
    }

    /**
     * The latency of a device of this kind that no element reports for: none.
     */
    public double getDefaultLatency()
    {
        return 0;
    }
}
