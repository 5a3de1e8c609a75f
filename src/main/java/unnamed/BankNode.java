package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Module node of a control-surface bank: it holds its sub-banks as children and creates the
 * component that stands for it.
 */
public abstract class BankNode
    extends ModuleNode
{
    private final List<Bank> children = new ArrayList<>();

    protected BankNode( final String name, final int id )
    {
        super( name, id );
    }

    protected void addChild( final Bank child )
    {
        children.add( child );
    }

    public List<Bank> getChildren()
    {
        return children;
    }

    public abstract boolean isExclusive();

    protected abstract com.drarovan.ramona.core.Component createComponent();
}
