package unnamed;

/** A pending group: its id (first) and the group itself (second), either may be null. */
public final class GroupPair {
    public final Object first;
    public final Object second;

    public GroupPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
