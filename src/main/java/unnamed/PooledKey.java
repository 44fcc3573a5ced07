package unnamed;

// A two-part key handed back to its pool when done.
public final class PooledKey {
    public Object primary;
    public Object secondary;
}
