package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

// The ad component: the services and settings an ad request runs with (ads are not rebuilt: it holds them).
public class AdComponent {
    public final MainService mainService;
    public final Executor executor;
    public final ClientService client;
    public final TaskService task;
    public final ConfigService configService;
    public final StorageService storage;
    public final NetworkService network;
    public final LazyValue url;
    public final LazyValue key;
    public final LazyValue cache;
    public final LazyValue scheduler;
    public final LazyValue context;
    public final RequestOptions requestOptions;
    public final AdsHandler adsHandler;
    public final VersionInfoParcel versionInfo;
    public final Context packageContext;
    public final EventLogger logger;
    public final TimerService timer;

    public AdComponent(MainService mainService, Executor executor, ClientService client, TaskService task,
            ConfigService configService, StorageService storage, NetworkService network, LazyValue url,
            LazyValue key, LazyValue cache, LazyValue scheduler, LazyValue context, RequestOptions requestOptions,
            AdsHandler adsHandler, VersionInfoParcel versionInfo, Context packageContext, EventLogger logger,
            TimerService timer) {
        this.mainService = mainService;
        this.executor = executor;
        this.client = client;
        this.task = task;
        this.configService = configService;
        this.storage = storage;
        this.network = network;
        this.url = url;
        this.key = key;
        this.cache = cache;
        this.scheduler = scheduler;
        this.context = context;
        this.requestOptions = requestOptions;
        this.adsHandler = adsHandler;
        this.versionInfo = versionInfo;
        this.packageContext = packageContext;
        this.logger = logger;
        this.timer = timer;
    }

    // The ads process's root component (GmsCore's ads services, which are not rebuilt: no ads service
    // runs here): its context module, its providers and the load service factory the services' binders
    // are made with. The ad-request members above stay null in this role.
    public AdContextUtils contextModule;
    public AdComponent component;
    public dagger.internal.Provider userAgentSupplier;
    public dagger.internal.Provider scheduledExecutorSupplier;
    public dagger.internal.Provider adUtilSupplier;
    public dagger.internal.Provider queueProvider;
    public dagger.internal.Provider cuiMonitorProvider;
    private com.google.android.gms.ads.social.GmsDoritosProvider doritosProvider;
    private com.google.android.gms.ads.nonagon.load.service.ae loadServiceFactory;

    public AdComponent(AdContextUtils contextModule, dagger.internal.Provider userAgentSupplier,
            dagger.internal.Provider scheduledExecutorSupplier, dagger.internal.Provider adUtilSupplier,
            com.google.android.gms.ads.social.GmsDoritosProvider doritosProvider, dagger.internal.Provider queueProvider,
            dagger.internal.Provider cuiMonitorProvider, com.google.android.gms.ads.nonagon.load.service.ae loadServiceFactory) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.contextModule = contextModule;
        this.component = this;
        this.userAgentSupplier = userAgentSupplier;
        this.scheduledExecutorSupplier = scheduledExecutorSupplier;
        this.adUtilSupplier = adUtilSupplier;
        this.doritosProvider = doritosProvider;
        this.queueProvider = queueProvider;
        this.cuiMonitorProvider = cuiMonitorProvider;
        this.loadServiceFactory = loadServiceFactory;
    }

    public com.google.android.gms.ads.social.GmsDoritosProvider getDoritosProvider() {
        return doritosProvider;
    }

    public com.google.android.gms.ads.nonagon.load.service.ae loadService() {
        return loadServiceFactory;
    }
}
