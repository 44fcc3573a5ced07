/*
 * Value pairing a discovery Configuration with the DiscoveryCallback that receives its results.
 * Equality and hashing combine both parts.
 */
package unnamed;

public final class Tracker {
    public final Configuration config;
    public final DiscoveryCallback callback;

    public Tracker(Configuration config, DiscoveryCallback callback) {
        Checks.checkNotNullParameter(config, "config");
        Checks.checkNotNullParameter(callback, "callback");
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Tracker)) return false;
        Tracker other = (Tracker) obj;
        if (!Checks.areEqual(this.config, other.config)) return false;
        if (!Checks.areEqual(this.callback, other.callback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as config*31 + callback; for example, hashes 5 and 7 give 5*31+7
        // = 162.
        return this.config.hashCode() * 31 + this.callback.hashCode();
    }

    @Override
    public final String toString() {
        return "Tracker(config=" + this.config + ", callback=" + this.callback + ")";
    }
}
