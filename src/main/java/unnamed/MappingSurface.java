package unnamed;

/**
 * Component that stands for a device mapping bank.
 */
public class MappingSurface
    implements com.drarovan.ramona.core.Component
{
}
