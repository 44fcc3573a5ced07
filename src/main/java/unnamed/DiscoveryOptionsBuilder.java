package unnamed;

/** Options of one presence scan: active or passive, the scan types it runs and its scan interval. */
public final class DiscoveryOptionsBuilder {
    public boolean activeScan;
    public int[] scanTypes = new int[0];
    public long scanIntervalMillis;

    public final DiscoveryOptionsBuilder build() {
        DiscoveryOptionsBuilder options = new DiscoveryOptionsBuilder();
        options.activeScan = this.activeScan;
        options.scanTypes = this.scanTypes.clone();
        options.scanIntervalMillis = this.scanIntervalMillis;
        return options;
    }
}
