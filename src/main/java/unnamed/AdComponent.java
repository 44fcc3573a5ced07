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
}
