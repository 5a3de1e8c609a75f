package unnamed;

/**
 * A point of an event lane.
 */
public interface EventPoint extends TimedPoint, Item
{
    double getValue();

    void setValue(double value);

    EventLane getOwner();

    void setOwner(EventLane owner);
}
