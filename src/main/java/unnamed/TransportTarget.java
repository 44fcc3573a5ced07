package unnamed;

public final class TransportTarget {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public TransportTarget(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
