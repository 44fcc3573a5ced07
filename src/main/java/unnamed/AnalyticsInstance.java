package unnamed;

import android.content.Context;

// Stands in for Google Analytics v4's process-wide analytics object. The GA service is not rebuilt:
// nothing is measured or sent; it holds the logger, dispatcher and task runner its callers use.
public final class AnalyticsInstance {
    private static volatile AnalyticsInstance instance;
    public final Context context;
    public final AnalyticsDispatcher dispatcher = new AnalyticsDispatcher();
    private final Logger logger = new Logger("GAv4");
    private final AnalyticsTaskRunner taskRunner = new AnalyticsTaskRunner();
    public final Clock2 serviceClock = new DefaultClock();
    private final ClientIdSource clientIdSource = new ClientIdSource();
    private final AdIdStore adIdStore = new AdIdStore();
    private volatile AnalyticsTracker tracker;

    private AnalyticsInstance(Context context) {
        this.context = context;
    }

    /** The one instance of this process, made on first use for the application context. */
    public static AnalyticsInstance getInstance(Context context) {
        Preconditions.checkNotNull(context);
        if (instance == null) {
            synchronized (AnalyticsInstance.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new AnalyticsInstance(app != null ? app : context);
                }
            }
        }
        return instance;
    }

    public static AnalyticsInstance from(Context context) {
        return getInstance(context);
    }

    public Context getServiceContext() {
        return context;
    }

    public ClientIdSource getClientIdSource() {
        return clientIdSource;
    }

    public AdIdStore getAdIdStore() {
        return adIdStore;
    }

    /** The tracker of this instance, made on first use. */
    public AnalyticsTracker getTracker() {
        if (tracker == null) {
            synchronized (this) {
                if (tracker == null) {
                    tracker = new AnalyticsTracker(this);
                }
            }
        }
        return tracker;
    }

    public Logger getLogger() {
        return logger;
    }

    public AnalyticsTaskRunner getTaskRunner() {
        return taskRunner;
    }
}
