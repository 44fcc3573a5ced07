/*
 * Holds the device-picker state and drives discovery over a bound service connection. The
 * constructor creates the observables and the callback, sets StartDiscoveryLambda to run on
 * connect and then binds the connection. Once connected, the service reports into
 * DevicePickerCallback. onDevicesSelected sends the chosen devices through the same connection.
 * onCleared launches ClearDiscoveryLambda to stop discovery and close the connection.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.AndroidViewModel;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import java.util.List;

public final class DevicePickerViewModel extends AndroidViewModel {
    public final ObservableBase devicesById;
    /**
     * Sent along with each wake-up request; DevicePickerViewModelFactory passes a serialized
     * DeviceContext here, not the raw discovery bytes it received.
     */
    public final byte[] serializedParams;
    public final DiscoveryParams discoveryParams;
    public final ServiceConnection serviceConnection;
    private final kotlinx.coroutines.CoroutineScope scope;
    public final String callingPackage;
    public final DevicePickerCallback callback;
    public final ObservableBase discoveryStarted;
    /**
     * Guards the read-modify-write updates of devicesById made in DevicePickerCallback.
     */
    public final Object lock;
    public final Logger2 logger;
    public final ObservableBase deviceSignals;

    public DevicePickerViewModel(Application app, DiscoveryParams discoveryParams, byte[] serializedParams, String callingPackage) {
        super(app);
        Preconditions3.checkNotNullParameter(app, "app");
        Preconditions3.checkNotNullParameter(callingPackage, "callingPackage");
        this.discoveryParams = discoveryParams;
        this.serializedParams = serializedParams;
        this.callingPackage = callingPackage;
        this.logger = LogTagFactory.createLogTag("DevicePickerViewModel");
        this.lock = new Object();
        this.callback = new DevicePickerCallback(this);
        // Starts as an empty map, so the callbacks' null check passes before any device arrives.
        this.devicesById = new ObservableBase(kotlin.collections.MapsKt.emptyMap());
        this.deviceSignals = new ObservableBase();
        this.discoveryStarted = new ObservableBase((Object) null);
        Logger2 logger2 = CoroutineDispatchers.logTag;
        this.scope = CoroutineScopes.getScope(CoroutineDispatchers.getDispatcherById(5));
        // Explicit intent: setClassName resolves the service class name against the application's
        // own package.
        Intent intent = new Intent("com.google.android.gms.dtdi.core.lifecycle.action.BIND_PERSISTENT");
        intent.setClassName(getApplication(), "com.google.android.gms.dtdi.lifecycle.LifecycleService");
        this.serviceConnection = new ServiceConnection(getApplication(), ServiceInterfaceAdapter.INSTANCE);
        // onConnected is set before bind is called, so it is already present when the connection
        // reports in.
        this.serviceConnection.onConnected = new StartDiscoveryLambda(this, null);
        this.serviceConnection.bind(intent);
    }

    public static Object onDevicesSelected(DevicePickerViewModel devicePickerViewModel, AnalyticsInfo analyticsInfo, String callingPackage, List devices, OnDevicesReadyListener params, Continuation continuation) {
        ((LogApi) devicePickerViewModel.logger.logEntry()).log("onDevicesSelected: %s", devices);
        DevicesSelectedLambda devicesSelectedLambda = new DevicesSelectedLambda(analyticsInfo, callingPackage, devices, devicePickerViewModel, params, null);
        // Returns the suspension marker when execute suspends; otherwise it returns Unit once the
        // block has run.
        Object objExecute = devicePickerViewModel.serviceConnection.execute(devicesSelectedLambda, continuation);
        if (objExecute == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objExecute;
        }
        return Unit.INSTANCE;
    }

    @Override
    protected final void onCleared() {
        // Cleanup is launched in the view model's scope and not awaited, so onCleared returns at
        // once.
        ClearDiscoveryLambda clearDiscoveryLambda = new ClearDiscoveryLambda(this, null);
        CoroutineBuilders.launch(this.scope, null, null, clearDiscoveryLambda, 3);
    }
}
