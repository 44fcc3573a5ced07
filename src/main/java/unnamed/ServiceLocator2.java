/*
 * Builds a ServiceContainer that wires an application state, several ProviderFactory variants and
 * the providers layered on them around one ServiceExecutor. A shared ServiceExecutor backed by a
 * single-thread executor is created when the class loads. The constructor takes its executor
 * explicitly and keeps the finished container in container.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServiceLocator2 {

    public static final ServiceExecutor executor;
    public static volatile ServiceLocator2 instance;
    public final ServiceContainer container;
    public static final ExecutorConfig SINGLE_THREAD_EXECUTOR_CONFIG = new ExecutorConfig(10, 0);

    static {
        ThreadConfig threadConfig = new ThreadConfig(0);
        // A single worker thread means tasks reaching this ExecutorService run one at a time, in
        // submission order.
        ExecutorService service = Executors.newSingleThreadExecutor();
        executor = new ServiceExecutor(null, service, threadConfig);
    }

    public ServiceLocator2(ContextWrapper context, ServiceExecutor executor) {
        Context applicationContext = context.getApplicationContext();
        // Calling getClass throws NullPointerException when no executor is passed, before any
        // wiring starts; this parameter shadows the static executor field.
        executor.getClass();
        ServiceContainer serviceContainer = new ServiceContainer(0);
        serviceContainer.self = serviceContainer;
        serviceContainer.executor = executor;
        AppState appState = AppState.from(applicationContext);
        serviceContainer.appState = appState;
        ProviderFactory factory1 = new ProviderFactory(executor, 4);
        serviceContainer.baseFactory = factory1;
        serviceContainer.resourceProvider = Providers.create(new ResourceProvider(appState, factory1, 1));
        serviceContainer.cachedFactory = Providers.create(new ProviderFactory(executor, 3));
        serviceContainer.directFactory = new ProviderFactory(executor, 2);
        ValueSupplier decoderSupplier = Providers.create(StringDecoder.INSTANCE);
        serviceContainer.decoderProvider = decoderSupplier;
        // directFactory and cachedFactory must already be assigned at this point, because they are
        // read back as ValueSupplier to build the switching provider.
        ValueSupplier directSupplier = (ValueSupplier) serviceContainer.directFactory;
        ValueSupplier cachedSupplier = (ValueSupplier) serviceContainer.cachedFactory;
        SwitchingProvider switchingProvider = (SwitchingProvider) (serviceContainer.switchingProvider = new SwitchingProvider(directSupplier, cachedSupplier, decoderSupplier, 5));
        ProviderFactory factory2 = new ProviderFactory(executor, 1);
        serviceContainer.secondaryFactory = factory2;
        serviceContainer.combinedProvider = Providers.create(new SwitchingProvider(directSupplier, switchingProvider, factory2, 4));
        // The primary supplier is created before lazyProvider because LazyProvider is built around
        // it.
        ValueSupplier primarySupplier = Providers.create(new ProviderFactory(executor, 0));
        serviceContainer.primaryProvider = primarySupplier;
        serviceContainer.lazyProvider = Providers.create(new LazyProvider(primarySupplier, 3));
        this.container = serviceContainer;
    }
}
