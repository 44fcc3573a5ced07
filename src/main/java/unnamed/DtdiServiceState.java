package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * What the device-to-device service keeps while it runs: its stores, payload router, coroutine
 * scope and the wake-up requests in flight. No nearby devices are reached from here.
 */
public final class DtdiServiceState {
    public static final ServiceLogger TAG = new ServiceLogger("DtdiPersistentService");

    public final Context context;
    public final CoroutineScope scope;
    public final CoroutineScope dispatcher;
    public final ConnectionManagerProvider clock;
    public final DtdiServicePresencePublisherInternal peer = new DtdiServicePresencePublisherInternal();
    public final IntroductionPoint manager = new IntroductionPoint();
    public final TransferCallbacks session;
    public final DtdiDeviceRegistry deviceStore;
    public final DirectDeviceAccessDelegate scanner;
    public final ChannelStore listener = new ChannelStore();
    public final RegistrationStore registrationStore = new RegistrationStore();
    /** The call-transfer delegate; null until one is created. */
    public CallTransferLifecycleDelegate eventStore;
    public final Set callbacks = new CopyOnWriteArraySet();
    public final Set mediaSettingsCallbacks = new CopyOnWriteArraySet();
    public final Set discoveryListeners = new CopyOnWriteArraySet();

    public DtdiServiceState(Context context, TransferCallbacks session) {
        this.context = context;
        this.session = session;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.dispatcher = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        // Built as ComponentContainerProvider builds them: one device map shared by all.
        Context app = context.getApplicationContext();
        DtdiDeviceMap deviceMap = new DtdiDeviceMap();
        ConnectionManagerProvider connections = new ConnectionManagerProvider(app, ControllerFactoryKt.create(app), deviceMap, new ConnectorFactory(app, deviceMap));
        this.clock = connections;
        this.deviceStore = deviceMap;
        this.scanner = new DirectDeviceAccessDelegate(app, new DiscoveryManagerProvider(app, deviceMap, connections, null, DtdiDispatchers.getDispatcherById(5), DtdiDispatchers.getDispatcherById(2)), connections, deviceMap);
    }

    /** The service's logger; getLogger gives its warning-level entry. */
    public static final class ServiceLogger extends Logger {
        public ServiceLogger(String tag) {
            super(tag);
        }

        public Logger.Entry getLogger() {
            return atWarning();
        }
    }
}
