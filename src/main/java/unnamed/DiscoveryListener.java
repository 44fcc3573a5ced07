package unnamed;

import java.util.Objects;

/**
 * The listener a discovery is registered with: the caller's callback and an optional second
 * listener. Two listeners around the same callbacks are equal, so a new one unregisters an old one.
 */
public final class DiscoveryListener {
    public final Object callback;
    public final Object secondary;

    // Bit 1 of defaults leaves the callback null, bit 2 the second listener.
    public DiscoveryListener(Object callback, Object secondary, int defaults) {
        this.callback = (defaults & 1) != 0 ? null : callback;
        this.secondary = (defaults & 2) != 0 ? null : secondary;
    }

    public DiscoveryListener(Object callback) {
        this(callback, null, 2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DiscoveryListener)) return false;
        DiscoveryListener other = (DiscoveryListener) obj;
        return Objects.equals(callback, other.callback) && Objects.equals(secondary, other.secondary);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(callback, secondary);
    }

    @Override
    public final String toString() {
        return "DiscoveryListener(callback=" + callback + ", secondary=" + secondary + ")";
    }
}
