package unnamed;

/** One named count of nodes, recorded into a StatsSink. */
public final class NodeCounter {
    private final StatsSink sink;
    private final String name;

    public NodeCounter(StatsSink sink, String name) {
        this.sink = sink;
        this.name = name;
    }

    public void record(long nodeId) {
        sink.record(name, nodeId);
    }
}
