/*
 * Interface that extends ParameterHost without adding any methods.
 */
package unnamed;

public interface SharedParameterHost
extends ParameterHost
{
}
