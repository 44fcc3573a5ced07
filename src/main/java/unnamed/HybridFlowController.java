package unnamed;

import android.bluetooth.BluetoothAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import androidx.lifecycle.ViewModel;

/**
 * Runs one hybrid (phone-as-authenticator) flow: holds its state code, the data it collects (link
 * data, token, device name) and the sinks the UI observes; the flow tasks move it along. The
 * screens' HybridViewModel is this flow under its other name (the flow tasks get the view model),
 * so it is a ViewModel.
 */
public class HybridFlowController extends androidx.lifecycle.ViewModel {
    public static final Logger2 LOG = new Logger2("HybridFlowController");

    public final HybridClientController clientController;
    public final Executor executor;
    public final MutableLiveDataCompat resolutionSink = new MutableLiveDataCompat();
    public final MutableLiveDataCompat linkDataSink = new MutableLiveDataCompat();
    public final MutableLiveDataCompat qrCodeSink = new MutableLiveDataCompat();
    /** The dialog to show: the action its button runs (the UI observes this). */
    public final MutableLiveDataCompat dialogSink = new MutableLiveDataCompat();
    public final HybridAuthenticatorController authenticatorController = new HybridAuthenticatorController();

    public PromptResultHolder promptHolder;
    /** The link data loaded for the selected linked device. */
    public LinkData linkData;
    public GuavaOptional gcmToken = eqsl.a;
    public GuavaOptional deviceName = eqsl.a;
    public List linkDataList;
    public boolean scanEnabled;
    public boolean deferred;
    public boolean linkDataLoaded;
    public int state;
    public StatusResult result;
    public boolean linkedFlowStarted;
    public boolean qrFlowStarted;
    public final List loggedEvents = new ArrayList();

    public HybridFlowController(HybridClientController clientController, Executor executor) {
        this.clientController = clientController;
        this.executor = executor;
    }

    /** The view model's form: no client controller, a single background thread for the tasks. */
    public HybridFlowController() {
        this(null, Executors.newSingleThreadExecutor());
    }

    public void setState(int state) {
        this.state = state;
    }

    public void finish(StatusResult result) {
        this.result = result;
    }

    public void logEvent(EventType event) {
        loggedEvents.add(event);
    }

    public void logEvent(FidoEventType event) {
        loggedEvents.add(event);
    }

    /** Moves on from the current state: the linked flow once link data is loaded, else the QR flow. */
    public void advance() {
        if (linkDataLoaded) {
            startLinkedFlow();
        } else if (scanEnabled) {
            startQrFlow();
        } else {
            showHome();
        }
    }

    /** Bluetooth came on: the flow goes on from where it waited. */
    public void resumeBluetooth() {
        advance();
    }

    public boolean isBluetoothDisabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter == null || !adapter.isEnabled();
    }

    /** A linked flow: the client returned link data for a linked device. */
    public boolean isLinkedFlow() {
        return linkDataList != null && !linkDataList.isEmpty();
    }

    /** A linked flow needs the token and the device name. */
    public boolean hasRequiredData() {
        return !isLinkedFlow() || (gcmToken.h() && deviceName.h());
    }

    public void setLinkDataList(erfs linkDataList) {
        this.linkDataList = linkDataList;
    }

    public void onLinkDataReady() {
        linkDataLoaded = true;
    }

    public void startLinkedFlow() {
        linkedFlowStarted = true;
    }

    public void startQrFlow() {
        qrFlowStarted = true;
    }

    /** Asks the UI to show a dialog whose button runs the action. */
    public void showDialog(Runnable action) {
        dialogSink.hV(action);
    }

    public void showHome() {
        setState(0);
    }
}
