package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The parent of the device elements in a chain, whose device is the chain.
 */
public class ChainElement extends ModelObject
{
    private final AbstractDevice chain;

    public ChainElement(final AbstractDevice chain)
    {
        this.chain = chain;
    }

    public AbstractDevice getChain()
    {
        return chain;
    }
}
