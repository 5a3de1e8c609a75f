/*
 * Interface adding access to a Provider on top of BaseProviderInterface.
 */
package unnamed;

public interface ProviderInterface extends BaseProviderInterface
{
    /**
     * @return The provider.
     */
    public Provider getProvider();
}
