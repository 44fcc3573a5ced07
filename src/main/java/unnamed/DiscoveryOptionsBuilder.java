package unnamed;

/** Options of one presence scan: active or passive, and the scan types it runs. */
public final class DiscoveryOptionsBuilder {
    public boolean activeScan;
    public int[] scanTypes = new int[0];
}
