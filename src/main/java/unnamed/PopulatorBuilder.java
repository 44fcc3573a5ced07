package unnamed;

import android.content.Context;

/** Collects what the configured populator needs; build() makes it. */
public final class PopulatorBuilder {
    public PopulatorPolicy policy;
    public PopulatorPolicy fallbackPolicy;
    public String config;
    public ThreadPoolConfig executor;
    public Context context;
    public int feature;
    public LabelProvider labelProvider;
    public PollSource pollSource;
    public PushSource pushSource;
    public EntryProvider entryProvider;
    public LogSource logSource;
    public PullSourceAdapter pullSourceAdapter;

    public final void setConfig(String config) {
        this.config = config;
    }

    public final void setPushSource(PushSource pushSource) {
        this.pushSource = pushSource;
    }

    public final FileGroupPopulator build() {
        return new ConfiguredPopulator(this);
    }

    /** The populator over the builder's sources; the sources' own syncing is not rebuilt, so a refresh adds no file groups. */
    static final class ConfiguredPopulator implements FileGroupPopulator {
        final PopulatorBuilder settings;

        ConfiguredPopulator(PopulatorBuilder settings) {
            this.settings = settings;
        }

        @Override
        public final ewix refreshFileGroups(Dispatcher dispatcher) {
            return ListenableFutures.i(null);
        }
    }
}
