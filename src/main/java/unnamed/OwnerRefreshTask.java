/*
 * Runnable that refreshes the owner's view with the target's state, read when run rather than when
 * constructed.
 */
package unnamed;

class OwnerRefreshTask implements Runnable
{
    final OwnerHandle owner;
    
    OwnerRefreshTask(
        final OwnerHandle owner )
    {
        this.owner = owner;
    }
    
    @Override
    public void run()
    {
        owner.view.refresh(
            owner.target.getState() );
    }
}
