package unnamed;

/**
 * What a tempo belongs to: told when the tempo changes.
 */
public interface TempoOwner
{
   void onTempoChanged();
}
