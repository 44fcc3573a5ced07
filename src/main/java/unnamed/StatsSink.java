package unnamed;

/** Where a render host's per-node counts go (one named counter per outcome). */
public interface StatsSink {
    void record(String counter, long nodeId);
}
