package unnamed;

/** A hash set together with the capacity it was made for; subclasses narrow set() to their set type. */
public class SetHandle {
    private final Object set;
    public final int capacity;

    public SetHandle(Object set, int capacity) {
        this.set = set;
        this.capacity = capacity;
    }

    public Object set() {
        return set;
    }
}
