/*
 * Gathers sources into one SourceCollection by calling four concrete factories directly instead of
 * through get(). Account sources come first, then sync sources, then feature sources when present.
 * The background factory is invoked too, between the account and feature factories.
 */
package unnamed;

import dagger.internal.Factory;

public final class SourceCollectionFactory implements Factory {
    private final javax.inject.Provider firstProvider;
    private final javax.inject.Provider secondProvider;
    private final javax.inject.Provider thirdProvider;
    private final javax.inject.Provider fourthProvider;

    public SourceCollectionFactory(javax.inject.Provider firstProvider,
                javax.inject.Provider secondProvider,
                javax.inject.Provider thirdProvider,
                javax.inject.Provider fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        // The casts require these exact factory types in this constructor order; any other
        // Provider fails with ClassCastException.
        OptionalValue optionalSync = ((SyncSourcesFactory) this.firstProvider).provideSyncSources();
        OptionalValue optionalAccount = ((AccountSourcesFactory) this.secondProvider).provideAccountSources();
        ((BackgroundSourceFactory) this.thirdProvider).provideBackgroundSource();
        OptionalValue optionalFeature = ((FeatureSourcesFactory) this.fourthProvider).provideFeatureSources();
        ImmutableListBuilder builder = new ImmutableListBuilder();
        // The account and sync optionals are cast to PresentOptional and read directly, so an
        // absent value from either fails with ClassCastException; only the feature sources are
        // tested for presence. Order example: account [a], sync [s] and feature [f] give [a, s,
        // f].
        builder.addAll((Iterable) ((PresentOptional) optionalAccount).value);
        builder.addAll((Iterable) ((PresentOptional) optionalSync).value);
        if (optionalFeature.isPresent()) {
            builder.addAll((Iterable) optionalFeature.get());
        }

        return new SourceCollection(builder.build());
    }
}
