package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds a new SummaryCardAdapter on every get(). Every provider except the repository one must be
 * an InstanceFactory whose stored value is read directly; any other type fails the cast.
 */
public final class ScreenModelFactory implements Factory {
    private final DependencyProvider contextProvider;
    private final DependencyProvider enabledProvider;
    private final DependencyProvider prefsProvider;
    private final DependencyProvider repositoryProvider;
    private final DependencyProvider listenerProvider;
    private final DependencyProvider storeProvider;
    private final DependencyProvider cacheProvider;
    private final DependencyProvider clockProvider;
    private final DependencyProvider mediaProvider;
    private final DependencyProvider extraProvider;
    private final DependencyProvider trackerProvider;

    public ScreenModelFactory(DependencyProvider contextProvider, DependencyProvider enabledProvider, DependencyProvider prefsProvider, DependencyProvider repositoryProvider, DependencyProvider listenerProvider, DependencyProvider storeProvider, DependencyProvider cacheProvider, DependencyProvider clockProvider, DependencyProvider mediaProvider,
                                     DependencyProvider extraProvider, DependencyProvider trackerProvider) {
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
     * The last two arguments are typed Object here and cast to ImageProviderModule and
     * DualProviderModule. A wrong type fails at this point with ClassCastException, not later
     * inside the adapter.
     */
    public static SummaryCardAdapter newInstance(LifecycleOwner lifecycleOwner, boolean isMultiColumnCarousel, ItemWrapperHolder preferences, SummaryCardProviderModule repositoryModule, ProviderModule listenerModule, StoreHolder storeModule, TripleProviderModule cacheModule, PromptHolder clockModule, SourceHolderWrapper mediaModule, Object extraModule, Object trackerModule) {
        return new SummaryCardAdapter(lifecycleOwner, isMultiColumnCarousel, preferences, repositoryModule, listenerModule, storeModule, cacheModule, clockModule, mediaModule, (ImageProviderModule) extraModule, (DualProviderModule) trackerModule);
    }

    @Override
    public final Object get() {
        Object contextInstance = ((InstanceFactory) this.contextProvider).a;
        DependencyProvider enabledProvider = this.enabledProvider;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) contextInstance;
        // The stored Boolean is unboxed, so a null value throws NullPointerException here.
        boolean isMultiColumnCarousel = (Boolean) ((InstanceFactory) enabledProvider).a;
        Object wrapperInstance = ((InstanceFactory) prefsProvider).a;
        DependencyProvider repositoryProvider = this.repositoryProvider;
        ItemWrapperHolder preferences = (ItemWrapperHolder) wrapperInstance;
        // The repository is the only provider whose get() is invoked; all the other inputs are
        // fixed stored values.
        SummaryCardProviderModule repositoryModule = (SummaryCardProviderModule) repositoryProvider.get();
        Object listenerInstance = ((InstanceFactory) listenerProvider).a;
        DependencyProvider storeProvider = this.storeProvider;
        ProviderModule listenerModule = (ProviderModule) listenerInstance;
        Object storeInstance = ((InstanceFactory) storeProvider).a;
        DependencyProvider cacheProvider = this.cacheProvider;
        StoreHolder storeModule = (StoreHolder) storeInstance;
        Object tripleInstance = ((InstanceFactory) cacheProvider).a;
        DependencyProvider clockProvider = this.clockProvider;
        TripleProviderModule cacheModule = (TripleProviderModule) tripleInstance;
        Object promptInstance = ((InstanceFactory) clockProvider).a;
        DependencyProvider mediaProvider = this.mediaProvider;
        PromptHolder clockModule = (PromptHolder) promptInstance;
        Object sourceInstance = ((InstanceFactory) mediaProvider).a;
        DependencyProvider trackerProvider = this.trackerProvider;
        SourceHolderWrapper mediaModule = (SourceHolderWrapper) sourceInstance;
        Object trackerInstance = ((InstanceFactory) trackerProvider).a;
        // The tracker is read before the extra value, but newInstance still receives them in the
        // extra-then-tracker order its parameters expect.
        Object extraInstance = ((InstanceFactory) extraProvider).a;
        return newInstance(lifecycleOwner, isMultiColumnCarousel, preferences, repositoryModule, listenerModule, storeModule, cacheModule, clockModule, mediaModule, extraInstance, trackerInstance);
    }
}
