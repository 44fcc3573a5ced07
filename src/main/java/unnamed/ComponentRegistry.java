package unnamed;

import android.content.Context;

/**
 * Holds lazily created feedback components for an application context.
 */

public final class ComponentRegistry {
    private ResourceProvider environment = null;
    private AlohaExecutors executor = null;
    public FeedbackStorage storage = null;
    private ScreenshotHelper dataCollector = null;
    private SessionManager idProvider = null;
    public FeedbackSessionFactory reporter = null;
    private AuthUtilWrapper sender = null;
    public Logger logger = null;

    public final Context context;

    // The process-wide registry of scoped components: each ComponentScope registers the component it
    // builds under its ComponentContext, and ComponentLookup resolves a context back to it.
    private static final ComponentRegistry INSTANCE = new ComponentRegistry(null);
    private final java.util.Map<ComponentContext, Object> scopedComponents = new java.util.WeakHashMap<>();

    public ComponentRegistry(Context context) {
        this.context = context;
    }

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public final synchronized void register(ComponentContext scope, Object component) {
        scopedComponents.put(scope, component);
    }

    /** The component built for the scope, or null when none was registered. */
    public final synchronized Object resolve(ComponentContext scope) {
        return scopedComponents.get(scope);
    }

    public final ScreenshotHelper getDataCollector() {
        if (this.dataCollector == null) {
            Context context = this.context;
            this.dataCollector = new ScreenshotHelper(context);
        }
        ScreenshotHelper dataCollector = this.dataCollector;
        Preconditions.checkNotNull(dataCollector);
        return dataCollector;
    }

    public final SessionManager getIdProvider() {
        if (this.idProvider == null) {
            this.idProvider = new SessionManager();
        }
        SessionManager idProvider = this.idProvider;
        Preconditions.checkNotNull(idProvider);
        return idProvider;
    }

    public final ResourceProvider getEnvironment() {
        if (this.environment == null) {
            Context context = this.context;
            this.environment = new ResourceProvider(context);
        }
        ResourceProvider environment = this.environment;
        Preconditions.checkNotNull(environment);
        return environment;
    }

    public final AlohaExecutors getExecutor() {
        if (this.executor == null) {
            this.executor = new AlohaExecutors(
                    new ExecutorConfig(1, 10),
                    new ExecutorConfig(Integer.MAX_VALUE, 10),
                    new MainThreadExecutor());
        }
        AlohaExecutors executor = this.executor;
        Preconditions.checkNotNull(executor);
        return executor;
    }

    /**
     * The singleton clean-up: drops every lazily created component, so each getter builds a fresh
     * one on its next call.
     */
    public final synchronized void cleanup() {
        environment = null;
        executor = null;
        storage = null;
        dataCollector = null;
        idProvider = null;
        reporter = null;
        sender = null;
        logger = null;
    }

    public final AuthUtilWrapper getSender() {
        if (sender == null) {
            Context context = this.context;
            sender = new AuthUtilWrapperImpl(context);
        }
        return sender;
    }
}
