/*
 * Wraps one DiscoveryContext in a final field set at construction.
 */
package unnamed;

public final class DiscoverySessionHolder {
    final DiscoveryContext session;

    public DiscoverySessionHolder(DiscoveryContext session) {
        this.session = session;
    }
}
