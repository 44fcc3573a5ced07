package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * State of the hybrid (phone as security key) sign-in screens: the current step and state, the QR
 * code, the linked devices, and the result the flow finishes with.
 */
public class HybridViewModel extends HybridFlowController {
    public static final Logger2 logger = new Logger2("HybridViewModel");
    public static final Logger2 LOG = logger;
    public static final Logger2 ignored = logger;

    /** The flow's executor: the view model and the flow tasks share one background thread. */
    public final ExecutorService executor = (ExecutorService) super.executor;
    public final ScheduledExecutorService timeoutExecutor = Executors.newSingleThreadScheduledExecutor();

    public final MutableLiveDataCompat linkedDevices = new MutableLiveDataCompat();
    public final MutableLiveDataCompat qrCodeData = new MutableLiveDataCompat();
    public final MutableLiveDataCompat qrCodeBitmap = new MutableLiveDataCompat();
    public final OneShotResultSource intentLiveData = new OneShotResultSource();
    public final MutableLiveDataCompat step = new MutableLiveDataCompat();
    public final MutableLiveDataCompat state = new MutableLiveDataCompat();
    public final MutableLiveDataCompat contentBottom = new MutableLiveDataCompat();
    public final MutableLiveDataCompat result = new MutableLiveDataCompat();

    public Object requestOptions;
    public String domain;
    public String qrCodeHint;
    public BluetoothAdapter bluetoothAdapter;
    public BroadcastReceiver btStateReceiver;
    public PromptResultHolder promptResultHolder;
    public Object selectedDevice;
    public boolean flowStarted;
    public boolean resultOk;
    public boolean restartRequested;
    public boolean linkSaved;
    public boolean saveLinkedDevice;

    public void setStep(int value) {
        step.setValue(value);
    }

    public void setState(int value) {
        super.setState(value);
        publish(state, value);
    }

    /** The flow tasks run on the executor, so off the main thread the value is posted. */
    private static void publish(MutableLiveDataCompat data, Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.hV(value);
        }
    }

    public void setContentBottom(int bottom) {
        contentBottom.setValue(bottom);
    }

    public void setBottomOffset(int bottom) {
        setContentBottom(bottom);
    }

    public void resetSelection() {
        selectedDevice = null;
    }

    public boolean hasLinkedDevice() {
        return selectedDevice != null;
    }

    public void startFlow() {
        flowStarted = true;
    }

    /** Starts the flow again from its first state. */
    public void restart() {
        restartRequested = false;
        resultOk = false;
        flowStarted = false;
        resetSelection();
        setState(1);
        startFlow();
    }

    /** Remembers the selected device as linked. */
    public void saveLinkedDevice() {
        saveLinkedDevice = false;
        linkSaved = true;
    }

    /** The events this flow logged, in order. */
    public final java.util.List loggedEvents = new java.util.ArrayList();

    public void logEvent(FidoEventType event) {
        loggedEvents.add(event);
    }

    /** Ends the flow with the result. */
    public void finishWith(StatusResult statusResult) {
        result.setValue(statusResult);
    }

    /** The flow's finish is the view model's: the screens see the result. */
    @Override
    public void finish(StatusResult statusResult) {
        super.finish(statusResult);
        publish(result, statusResult);
    }

    /** Ends the flow with a hybrid result (status and credential). */
    public void complete(HybridResult hybridResult) {
        result.setValue(hybridResult);
    }

    @Override
    protected void onCleared() {
        executor.shutdown();
        timeoutExecutor.shutdown();
    }
}
