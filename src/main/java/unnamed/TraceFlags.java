/*
 * Singleton that reads the flush interval and the feature flag once, when the class is
 * initialized, so later flag changes are not seen.
 */
package unnamed;

final class TraceFlags {
    public static final TraceFlags INSTANCE = new TraceFlags();
    final long flushIntervalMillis;
    final boolean featureEnabled;

    private TraceFlags() {
        this.flushIntervalMillis = SamplingFlags.INSTANCE.get().flushInterval();
        this.featureEnabled = FeatureFlags.INSTANCE.get().isEnabled();
    }
}
