/*
 * Immutable options produced by OptionsBuilder.build, holding the builder, its features and its
 * flags.
 */
package ads.signal;

public final class ExecuteOptions {
    public final int flags;
    public final Feature[] features;
    public final boolean ready;
    final OptionsBuilder builder;

    public ExecuteOptions(OptionsBuilder builder, Feature[] features, boolean supported, int flags) {
        this.builder = builder;
        this.features = features;
        // Example: after disableAutoDispatch, ready is false even when a features array is
        // present.
        this.ready = features != null && supported;
        this.flags = flags;
    }

    public static OptionsBuilder newBuilder() {
        return new OptionsBuilder();
    }
}
