/*
 * Supplies dependency-graph components. ComponentProvider's two default methods each delegate to
 * the other, so an implementor must override at least one, or a call recurses until
 * StackOverflowError. AdComponentProvider keeps nineteen provider references and, on each get,
 * resolves them in a fixed order into a new AdComponent. Most go through get() and some through
 * concrete accessors after a cast; five are passed on wrapped by LazyFactory.lazy, and the options
 * provider is read directly for its context and config to build RequestOptions.
 */
package unnamed;

import java.util.concurrent.Executor;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import android.content.Context;

/**
 * Holds a generated dependency component (Hilt's component manager shape); implementors override
 * generatedComponent or getComponent.
 */
public interface ComponentProvider extends ComponentLocator.GeneratedComponentHolder {
    /**
     * Returning getComponent ties this name to whichever method of the pair the implementor
     * overrides.
     */
    default Object generatedComponent() {
        return getComponent();
    }

    default Object getComponent() {
        return generatedComponent();
    }

    /**
     * Fields are typed LazyProvider2 while the constructor takes narrower types. get casts each
     * one back, so a field holding any other type fails there with ClassCastException.
     */
    final class AdComponentProvider implements Provider2 {

        public final LazyProvider2 mainProvider;
        public final LazyProvider2 executorProvider;
        public final LazyProvider2 clientProvider;
        public final LazyProvider2 taskProvider;
        public final LazyProvider2 configProvider;
        public final LazyProvider2 storageProvider;
        public final LazyProvider2 networkProvider;
        public final LazyProvider2 urlProvider;
        public final LazyProvider2 keyProvider;
        public final LazyProvider2 cacheProvider;
        public final LazyProvider2 schedulerProvider;
        public final LazyProvider2 contextProvider;
        public final LazyProvider2 optionsProvider;
        public final LazyProvider2 sessionProvider;
        public final LazyProvider2 versionInfoProvider;
        public final LazyProvider2 packageProvider;
        public final LazyProvider2 loggerProvider;
        public final LazyProvider2 timerProvider;
        public final LazyProvider2 eventProvider;

        /**
         * Arguments are stored as given and the constructor checks none of them, so a null
         * surfaces only when get first uses it.
         */
        public AdComponentProvider(Provider3 mainProvider, Provider3 executorProvider, Provider3 clientProvider, Provider3 taskProvider, ConfigServiceProvider configProvider, Provider3 storageProvider, NetworkModule networkProvider, Provider3 urlProvider, Provider3 keyProvider, Provider3 cacheProvider, Provider3 schedulerProvider, Provider3 contextProvider, OptionsModule optionsProvider, Provider3 sessionProvider, VersionInfoHolder versionInfoProvider, ContextHolder packageProvider, Provider3 loggerProvider, Provider3 timerProvider, Provider3 eventProvider) {
            this.mainProvider = mainProvider;
            this.executorProvider = executorProvider;
            this.clientProvider = clientProvider;
            this.taskProvider = taskProvider;
            this.configProvider = configProvider;
            this.storageProvider = storageProvider;
            this.networkProvider = networkProvider;
            this.urlProvider = urlProvider;
            this.keyProvider = keyProvider;
            this.cacheProvider = cacheProvider;
            this.schedulerProvider = schedulerProvider;
            this.contextProvider = contextProvider;
            this.optionsProvider = optionsProvider;
            this.sessionProvider = sessionProvider;
            this.versionInfoProvider = versionInfoProvider;
            this.packageProvider = packageProvider;
            this.loggerProvider = loggerProvider;
            this.timerProvider = timerProvider;
            this.eventProvider = eventProvider;
        }

        @Override
        public final Object get() {
            // mainProvider here and clientProvider below are declared Provider3 but are cast to
            // MainServiceProvider and ClientModule, so at runtime they must be those types.
            MainService mainService = ((MainServiceProvider)this.mainProvider).get();
            Executor executor = (Executor)this.executorProvider.get();
            ClientService client = ((ClientModule)this.clientProvider).provideClient();
            TaskService task = (TaskService)this.taskProvider.get();
            ConfigService configService = ((ConfigServiceProvider)this.configProvider).get();
            StorageService storage = (StorageService)this.storageProvider.get();
            // The network service is read from the module's parent field instead of a provider
            // call, and checkNotNull rejects a null before it reaches the component.
            NetworkService network = (NetworkService)((NetworkModule)this.networkProvider).parent.networkService;
            Checks.checkNotNull(network);
            // These five dependencies are not resolved here. Each provider passes through
            // requireProvider and is wrapped, so AdComponent receives the wrappers.
            LazyValue url = LazyFactory.lazy(Checks.requireProvider(this.urlProvider));
            LazyValue key = LazyFactory.lazy(Checks.requireProvider(this.keyProvider));
            LazyValue cache = LazyFactory.lazy(Checks.requireProvider(this.cacheProvider));
            LazyValue scheduler = LazyFactory.lazy(Checks.requireProvider(this.schedulerProvider));
            LazyValue lazyContext = LazyFactory.lazy(Checks.requireProvider(this.contextProvider));
            // Options are not obtained through get(). The module's two sources are read so a
            // RequestOptions can be built from the context and the config's extras.
            OptionsModule options = (OptionsModule)this.optionsProvider;
            Context context = ((ContextHolder)options.contextSource).getContext();
            AdConfig config = ((ConfigAccessor)options.configSource).getConfig();
            RequestOptions requestOptions = new RequestOptions(context, config.extras);
            AdsHandler adsHandler = (AdsHandler)this.sessionProvider.get();
            VersionInfoParcel versionInfo = ((VersionInfoHolder)this.versionInfoProvider).getVersionInfo();
            Context packageContext = ((ContextHolder)this.packageProvider).getContext();
            EventLogger logger = (EventLogger)this.loggerProvider.get();
            TimerService timer = (TimerService)this.timerProvider.get();
            EventService events = (EventService)this.eventProvider.get();
            // A new AdComponent is built on every call, and nothing is cached between calls.
            AdComponent component = new AdComponent(mainService, executor, client, task, configService, storage, network, url, key, cache, scheduler, lazyContext, requestOptions, adsHandler, versionInfo, packageContext, logger, timer);
            return component;
        }
    }
}
