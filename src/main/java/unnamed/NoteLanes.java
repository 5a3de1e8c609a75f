package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lanes of a note, by key.
 */
public class NoteLanes
{
    private final Note note;
    private final Map<Object, NoteLane> lanes = new LinkedHashMap<>();

    public NoteLanes(final Note note)
    {
        this.note = note;
    }

    /**
     * The lane of the key. Without one, create makes it; else there is none.
     */
    public NoteLane findLane(final Object key, final boolean create)
    {
        NoteLane lane = lanes.get(key);
        if (lane == null && create) {
            lane = new NoteLane(note, key);
            lanes.put(key, lane);
        }
        return lane;
    }

    /**
     * Replaces these lanes with copies of the other note's lanes and their ranges.
     */
    void copyFrom(final NoteLanes other)
    {
        lanes.clear();
        for (final NoteLane lane : other.lanes.values()) {
            findLane(lane.getLaneKey(), true).copyFrom(lane);
        }
    }
}
