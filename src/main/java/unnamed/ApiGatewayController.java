/*
 * Holds the collaborators of a callback endpoint: a context, a device store, discovery settings, a
 * connection manager provider and two coroutine scopes, all fixed at construction. It also has
 * mutable slots for other handlers that are filled in later. Payload callbacks are forwarded,
 * together with their string key, to a persistent-service stub that is created with this
 * controller as its owner.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class ApiGatewayController extends DtdiAbstractCallback {
    public static final LogTag TAG = LogTagFactory.createLogTag("ApiGatewayLd");
    public CallbackRegistry session;
    public ServiceBinder scanner;
    public EventHandler sink;
    public SettingsHolder manager;
    public RequestHandler connector;
    public PeerRegistry peer;
    public ListenerHolder listener;
    public final Context context;
    public final DeviceStore deviceStore;
    public final DiscoverySettings settings;
    public final ConnectionManagerProvider connectionManagerProvider;
    public final CoroutineScope primaryScope;
    public final CoroutineScope secondaryScope;
    public final DtdiPersistentServiceStub stub;
    public final Set entries;

    public ApiGatewayController(Context context, DeviceStore deviceStore, DiscoverySettings discoverySettings, ConnectionManagerProvider connectionManagerProvider, CoroutineScope primaryScope, CoroutineScope secondaryScope) {
        this.context = context;
        this.deviceStore = deviceStore;
        this.settings = discoverySettings;
        this.connectionManagerProvider = connectionManagerProvider;
        this.primaryScope = primaryScope;
        this.secondaryScope = secondaryScope;
        // The stub receives this controller while construction is still under way, so at that
        // moment the entries field is still null.
        this.stub = new DtdiPersistentServiceStub(this);
        // Insertion-ordered, so iterating entries follows the order in which they were added.
        this.entries = new LinkedHashSet<>();
    }

    @Override
    public final IBinder getBinder() {
        throw null;
    }

    @Override
    public final void onCallResult(String s, InternalPayloadReceivedCallback internalPayloadReceivedCallback) {
        KotlinIntrinsics.g(internalPayloadReceivedCallback, "callback");
        // Registration state lives only in the stub; this controller keeps no record of which keys
        // were registered.
        this.stub.registerPayloadCallback(s, internalPayloadReceivedCallback);
    }

    /**
     * Destruction releases nothing held here: neither coroutine scope is cancelled and the stub is
     * left as it is.
     */
    @Override
    public final void onDestroy() {
    }
}
