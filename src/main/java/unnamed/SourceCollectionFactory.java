package unnamed;

import dagger.internal.Factory;

/**
 * Combines account, sync and optional feature sources into one SourceCollection. The list order is
 * account sources first, then sync sources, then feature sources.
 */
public final class SourceCollectionFactory implements Factory {
    private final MetricTransmitter firstProvider;
    private final MetricTransmitter secondProvider;
    private final MetricTransmitter thirdProvider;
    private final MetricTransmitter fourthProvider;

    public SourceCollectionFactory(MetricTransmitter firstProvider,
                MetricTransmitter secondProvider,
                MetricTransmitter thirdProvider,
                MetricTransmitter fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        OptionalValue optionalSync = ((SyncSourcesFactory) this.firstProvider).provideSyncSources();
        OptionalValue optionalAccount = ((AccountSourcesFactory) this.secondProvider).provideAccountSources();
        ((BackgroundSourceFactory) this.thirdProvider).provideBackgroundSource();
        OptionalValue optionalFeature = ((FeatureSourcesFactory) this.fourthProvider).provideFeatureSources();
        // Feature sources are added last and only when present; an absent optional adds nothing.
        ImmutableListBuilder builder = new ImmutableListBuilder();
        builder.addAll(((SpanMapImpl) optionalAccount).value);
        builder.addAll(((SpanMapImpl) optionalSync).value);
        if (optionalFeature.isPresent()) {
            builder.addAll(optionalFeature.get());
        }

        return new SourceCollection(builder.build());
    }
}
