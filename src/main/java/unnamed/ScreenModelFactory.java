/*
 * Dagger factory that assembles a new SummaryCardAdapter from eleven providers on each get().
 * get() reads ten of them as InstanceFactory objects through their field a, and only the
 * repository provider through get(). It then passes every value to newInstance, which casts the
 * last two values and calls the constructor.
 */
package unnamed;

import dagger.internal.Factory;

public final class ScreenModelFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider enabledProvider;
    private final javax.inject.Provider prefsProvider;
    private final javax.inject.Provider repositoryProvider;
    private final javax.inject.Provider listenerProvider;
    private final javax.inject.Provider storeProvider;
    private final javax.inject.Provider cacheProvider;
    private final javax.inject.Provider clockProvider;
    private final javax.inject.Provider mediaProvider;
    private final javax.inject.Provider extraProvider;
    private final javax.inject.Provider trackerProvider;

    public ScreenModelFactory(javax.inject.Provider contextProvider, javax.inject.Provider enabledProvider, javax.inject.Provider prefsProvider, javax.inject.Provider repositoryProvider, javax.inject.Provider listenerProvider, javax.inject.Provider storeProvider, javax.inject.Provider cacheProvider, javax.inject.Provider clockProvider, javax.inject.Provider mediaProvider,
                                     javax.inject.Provider extraProvider, javax.inject.Provider trackerProvider) {
        this.contextProvider = contextProvider;
        this.enabledProvider = enabledProvider;
        this.prefsProvider = prefsProvider;
        this.repositoryProvider = repositoryProvider;
        this.listenerProvider = listenerProvider;
        this.storeProvider = storeProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
        this.mediaProvider = mediaProvider;
        this.extraProvider = extraProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * The static entry point maps its arguments onto the constructor in the same order;
     * extraModule must be an ImageProviderModule and trackerModule a DualProviderModule, or the
     * casts throw ClassCastException.
     */
    public static SummaryCardAdapter newInstance(LifecycleOwner lifecycleOwner, boolean isMultiColumnCarousel, ItemWrapperHolder preferences, SummaryCardProviderModule repositoryModule, ProviderModule listenerModule, StoreHolder storeModule, TripleProviderModule cacheModule, PromptHolder clockModule, SourceHolderWrapper mediaModule, Object extraModule, Object trackerModule) {
        return new SummaryCardAdapter(lifecycleOwner, isMultiColumnCarousel, preferences, repositoryModule, listenerModule, storeModule, cacheModule, clockModule, mediaModule, (ImageProviderModule) extraModule, (DualProviderModule) trackerModule);
    }

    @Override
    public final Object get() {
        // Every provider except repositoryProvider is cast to InstanceFactory, so a provider of
        // any other class throws ClassCastException here; their values come from field a, not from
        // get().
        Object contextInstance = ((InstanceFactory) this.contextProvider).a;
        javax.inject.Provider enabledProvider = this.enabledProvider;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) contextInstance;
        // The value is unboxed from Boolean, so a null instance throws NullPointerException, while
        // true and false pass through unchanged.
        boolean isMultiColumnCarousel = (Boolean) ((InstanceFactory) enabledProvider).a;
        Object wrapperInstance = ((InstanceFactory) prefsProvider).a;
        javax.inject.Provider repositoryProvider = this.repositoryProvider;
        ItemWrapperHolder preferences = (ItemWrapperHolder) wrapperInstance;
        // Only the repository module is fetched through get(), so it is whatever that provider
        // hands out on each call.
        SummaryCardProviderModule repositoryModule = (SummaryCardProviderModule) repositoryProvider.get();
        Object listenerInstance = ((InstanceFactory) listenerProvider).a;
        javax.inject.Provider storeProvider = this.storeProvider;
        ProviderModule listenerModule = (ProviderModule) listenerInstance;
        Object storeInstance = ((InstanceFactory) storeProvider).a;
        javax.inject.Provider cacheProvider = this.cacheProvider;
        StoreHolder storeModule = (StoreHolder) storeInstance;
        Object tripleInstance = ((InstanceFactory) cacheProvider).a;
        javax.inject.Provider clockProvider = this.clockProvider;
        TripleProviderModule cacheModule = (TripleProviderModule) tripleInstance;
        Object promptInstance = ((InstanceFactory) clockProvider).a;
        javax.inject.Provider mediaProvider = this.mediaProvider;
        PromptHolder clockModule = (PromptHolder) promptInstance;
        Object sourceInstance = ((InstanceFactory) mediaProvider).a;
        javax.inject.Provider trackerProvider = this.trackerProvider;
        SourceHolderWrapper mediaModule = (SourceHolderWrapper) sourceInstance;
        // Tracker is read before extra, yet newInstance takes extra first; only the argument order
        // at the call matters, because these reads are plain field accesses.
        Object trackerInstance = ((InstanceFactory) trackerProvider).a;
        Object extraInstance = ((InstanceFactory) extraProvider).a;
        // The casts to ImageProviderModule and DualProviderModule happen inside newInstance, not
        // here.
        return newInstance(lifecycleOwner, isMultiColumnCarousel, preferences, repositoryModule, listenerModule, storeModule, cacheModule, clockModule, mediaModule, extraInstance, trackerInstance);
    }
}
