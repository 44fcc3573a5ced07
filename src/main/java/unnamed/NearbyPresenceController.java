/*
 * Manages outgoing connections and payload sends for DtdiDevice objects, mapping each one to a
 * PresenceDevice through PresenceDeviceMapper. Connection futures live in the connections map,
 * keyed by device. getResponse creates or reuses them and blocks for the outcome, isPending and
 * isConnectionSuccessful inspect them, and cancel, cancelConnection and close remove them.
 * sendRequest records each outgoing payload in the PayloadTracker's sent cache before handing it
 * to the client. cleanup is where disconnects end: it completes a registered disconnect request
 * or, without one, reports an unexpected disconnect to the callback's PayloadRouter.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;

import j$.util.Map$_EL;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Sends payloads to devices over Nearby Presence.
 */
public final class NearbyPresenceController implements ConnectionController {

    public final ConnectionClient client;
    public final PayloadTracker payloadTracker;
    public final WakeupConnectionHandler callback;
    public final DtdiDeviceRegistry deviceMap;
    public final kotlinx.coroutines.CoroutineScope context;
    /**
     * Created only when MediaTransferFlags.isStateEnabled() is true at construction. Otherwise
     * this field and readOnlyState stay null, so readers must check for null.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow readOnlyState;
    /**
     * Maps each DtdiDevice to the ListenableFuture of its connection attempt. Each retry in
     * getResponse overwrites the entry, and cancel, cancelConnection and close remove entries.
     */
    public final Map connections;
    public final Object pendingLock;
    public final Set pendingDevices;
    public final Object disconnectLock;
    /**
     * Pending normal disconnects, one CaptureCompleter per device. cleanup removes and completes
     * the entry; when none is found, cleanup treats the disconnect as unexpected.
     */
    public final Map disconnectRequests = new ConcurrentHashMap<>();
    public final PayloadCallback payloadCallback;
    public volatile boolean closed;
    public volatile boolean isIncomingConnectionsEnabled;
    /** Waits for the result of incoming-connection listening; completed when listening starts or stops. Null while nobody waits. */
    public PendingValue pendingResult;

    public NearbyPresenceController(
            ConnectionClient client,
            PayloadTracker payloadTracker,
            WakeupConnectionHandler callback,
            DtdiDeviceRegistry deviceMap,
            kotlinx.coroutines.CoroutineScope context) {
        Preconditions3.checkNotNullParameter(callback, "callback");
        this.client = client;
        this.payloadTracker = payloadTracker;
        this.callback = callback;
        this.deviceMap = deviceMap;
        this.context = context;
        this.mutableState =
                MediaTransferFlags.isStateEnabled() ? StateFlowKt.MutableStateFlow(null) : null;
        this.readOnlyState = mutableState != null ? FlowKt.asStateFlow(mutableState) : null;
        this.connections = new ConcurrentHashMap<>();
        this.pendingLock = new Object();
        this.pendingDevices = new LinkedHashSet<>();
        this.disconnectLock = new Object();
        this.payloadCallback = new PayloadCallback(this);
    }

    @Override
    public final Object getResponse(DtdiDevice dtdiDevice) {
        try {
            Preconditions3.checkNotNullParameter(dtdiDevice, "dtdiDevice");
            LOGGER.atInfo().log("Try to init connection to device: %s", dtdiDevice.getDeviceId());
            // A positive retry count selects the retrying path. Zero or less uses the single path
            // that reuses one stored future per device.
            if (SecureConnectionsFlags.getNcOutgoingConnectionRetryAttemptsChecked() > 0L) {
                Preconditions3.checkNotNullParameter(dtdiDevice, "dtdiDevice");
                int maxRetries = (int) SecureConnectionsFlags.getNcOutgoingConnectionRetryAttemptsChecked();
                // Because && binds tighter than ||, the loop always makes one attempt and then
                // repeats only while the last result is a failure and i < maxRetries + 1. With
                // maxRetries 2, failures at i = 0, 1 and 2 end the loop at i = 3, and the third
                // failure is returned.
                Object[] lastResult = null;
                // Retry failed attempts, pausing a second between them.
                for (int i = 0;
                     lastResult == null
                             || lastResult[0] instanceof kotlin.Result.Failure
                             && i < maxRetries + 1;
                     i++) {
                    LOGGER.atInfo().log("Initiating outgoing connection to %s - attempt#%d.", dtdiDevice, i);
                    if (i != 0) {
                        Thread.sleep(1000L);
                    }
                    // Each attempt builds a fresh future and overwrites the device's entry, so
                    // isPending and cancel see only the latest attempt. Each wait is capped at 20
                    // seconds.
                    ListenableFuture task = connect(dtdiDevice);
                    connections.put(dtdiDevice, task);
                    Object result = FutureUtilsKt.awaitFutureTimed(task, 20000L, TimeUnit.MILLISECONDS);
                    lastResult = new Object[] {result};
                }
                return lastResult[0];
            } else {
                Preconditions3.checkNotNullParameter(dtdiDevice, "dtdiDevice");
                // Reuses whatever future is stored for the device, whatever its outcome, until
                // something removes it. A new one is built through DtdiDeviceMapper only when none
                // is stored, so repeated callers share one attempt.
                Object result =
                        Map$_EL.computeIfAbsent(
                                connections,
                                dtdiDevice,
                                new DelegatingFunction(new DtdiDeviceMapper(this, dtdiDevice)));
                Preconditions3.checkNotNullExpressionValue(result, "computeIfAbsent(...)");
                return FutureUtilsKt.awaitFutureTimed((ListenableFuture) result, 20000L, TimeUnit.MILLISECONDS);
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked InterruptedException from Thread.sleep, leaves
            // through rethrow unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object sendRequest(
            DtdiDevice dtdiDevice, EphemeralDevice requestContext, byte[] payload) {
        Preconditions3.checkNotNullParameter(dtdiDevice, "dtdiDevice");
        PresenceDevice presenceDevice = PresenceDeviceMapper.getPresenceDevice(dtdiDevice);
        // Without a PresenceDevice nothing is tracked or sent, and the caller gets a failure
        // Result instead of an exception.
        if (presenceDevice == null) {
            LOGGER.atWarning().log(
                    "The DtdiDevice %s has no associated PresenceDevice.", dtdiDevice);
            return ResultKt.createFailure(
                    new RuntimeException("The DtdiDevice has no associated PresenceDevice."));
        }
        NearbyPayload nearbyPayload = NearbyPayload.fromBytes(payload);
        PayloadInfo sendingPayloadInfo =
                new PayloadInfo(nearbyPayload.id, payload.length);
        // Without a request context, the sent-cache entry for the payload id is overwritten with
        // the shared NO_OP placeholder. With one, an existing entry is kept and a missing one is
        // built by ReceivingInfoSupplier, so the start time is taken at the first send of that id.
        if (requestContext == null) {
            PayloadTracker tracker = payloadTracker;
            synchronized (tracker.lock) {
                tracker.sentPayloads.putValue(sendingPayloadInfo.id, PayloadTracker.NO_OP);
            }
        } else {
            PayloadTracker tracker = payloadTracker;
            LoggingInfo loggingInfo = requestContext.loggingInfo;
            // The get-then-put runs under tracker.lock, the lock PayloadTracker takes in
            // removeReceived, so only one entry is created per payload id among holders of that
            // lock.
            synchronized (tracker.lock) {
                PayloadCache sentPayloads = tracker.sentPayloads;
                Long payloadId = sendingPayloadInfo.id;
                NoArgFunction entryFactory = new ReceivingInfoSupplier(tracker, loggingInfo, sendingPayloadInfo);
                Object entry = sentPayloads.get(payloadId);
                if (entry == null) {
                    entry = entryFactory.invoke();
                    sentPayloads.putValue(payloadId, entry);
                }
            }
        }
        dtdiDevice.getDeviceId();
        com.google.android.gms.tasks.Task task = client.sendPayload(presenceDevice, nearbyPayload);
        PayloadSendSuccessCallback deviceHolder = new PayloadSendSuccessCallback(presenceDevice);
        task.addOnSuccessListener(new RequestSuccessListener(deviceHolder));
        task.addOnFailureListener(new PayloadFailureCallback(presenceDevice));
        // Waits at most TIMEOUT_MILLIS (10 000 ms) off the main thread. Failure, interruption and
        // timeout come back as a failure Result, while success becomes Unit and the task's value
        // is dropped.
        Object result = FutureUtilsKt.awaitTask("sendPayload", task, TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
        if (ResultUtils.isSuccess(result)) {
            return Unit.INSTANCE;
        } else {
            return result;
        }
    }

    /**
     * Ten seconds in milliseconds, 10 000, used for payload sends and disconnect waits; connection
     * waits use a fixed 20 000 ms instead.
     */
    public static final long TIMEOUT_MILLIS =
            TimeUnit.SECONDS.toMillis(10);

    public static final Logger2 LOGGER = LogTagFactory.createLogTag("NearbyPresenceController");
    public static final Logger2 logger = LOGGER;

    /**
     * Looks the PresenceDevice up in the device registry first. If it is no longer there, scans
     * the keys of the connections map with DtdiDevice.matches and returns the first match, or null
     * when neither source has it.
     */
    public final DtdiDevice findDtdiDevice(PresenceDevice presenceDevice) {
        DtdiDevice dtdiDevice = deviceMap.findDevice(presenceDevice);
        if (dtdiDevice != null) {
            return dtdiDevice;
        }

        // Not in the device map; fall back to the connections map.
        LOGGER.atInfo()
                .log(
                        "Device (name=%s) is no longer present in the device map. Obtaining from connections map.",
                        presenceDevice.b);
        Iterator iterator = connections.keySet().iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((DtdiDevice) candidate).matches(presenceDevice)) {
                return (DtdiDevice) candidate;
            }
        }
        return null;
    }

    /**
     * Returns an already failed future when the device has no PresenceDevice, so callers always
     * get a future. Otherwise the future comes from CallbackToFutureAdapter.a with a
     * RequestConnectionOperation for this device and controller.
     */
    public final ListenableFuture connect(DtdiDevice dtdiDevice) {
        PresenceDevice presenceDevice = PresenceDeviceMapper.getPresenceDevice(dtdiDevice);
        if (presenceDevice == null) {
            LOGGER.atWarning().log(
                    "The DtdiDevice %s has no associated PresenceDevice.", dtdiDevice);
            return FutureFactory.failed(
                    new RuntimeException("The DtdiDevice has no associated PresenceDevice."));
        }

        return CallbackToFutureAdapter.a(new RequestConnectionOperation(presenceDevice, this));
    }

    /**
     * True only when a future is stored, already done, and get returns without throwing. A missing
     * or still running attempt gives false without blocking, and a failed one is logged and gives
     * false.
     */
    public final boolean isConnectionSuccessful(DtdiDevice dtdiDevice) {
        ListenableFuture task = (ListenableFuture) connections.get(dtdiDevice);
        boolean connectionSuccessful = false;
        if (task == null) {
            return false;
        } else {
            if (task.isDone()) {
                try {
                    task.get();
                    connectionSuccessful = true;
                } catch (InterruptedException e) {
                    Assertions2.logWithCause(LOGGER.atWarning(), "Get connection result failed.", e);
                    // The interrupt flag is set again after logging, because catching the
                    // exception cleared it.
                    Thread.currentThread().interrupt();
                } catch (ExecutionException e) {
                    Assertions2.logWithCause(LOGGER.atWarning(), "Get connection result failed.", e);
                } catch (CancellationException e) {
                    Assertions2.logWithCause(LOGGER.atWarning(), "Get connection result failed.", e);
                }
            }
            return connectionSuccessful;
        }
    }

    /**
     * Runs when a device's connection ends. The device leaves the registry, then any request
     * registered in disconnectRequests is removed and completed as a normal disconnect. With no
     * request, the end counts as unexpected, and DeviceDisconnectedTask is queued on the callback
     * manager's executor.
     */
    public final void cleanup(DtdiDevice dtdiDevice, PresenceDevice presenceDevice) {
        deviceMap.removeDevice(presenceDevice);
        CaptureCompleter disconnectRequest = (CaptureCompleter) disconnectRequests.remove(dtdiDevice);
        if (disconnectRequest != null) {
            disconnectRequest.complete(Unit.INSTANCE);
            LOGGER.atInfo().log("Cleanup performed for normal disconnect request.");
        } else {
            WakeupConnectionHandler callback = this.callback;
            Preconditions3.checkNotNullParameter(dtdiDevice, "dtdiDevice");
            PayloadRouter manager = callback.manager;
            manager.runOnExecutor(new DeviceDisconnectedTask(manager, dtdiDevice));
            LOGGER.atInfo().log("Cleanup performed for unexpected disconnect.");
        }
    }

    @Override
    public final void cancel(DtdiDevice dtdiDevice) {
        Preconditions3.checkNotNullParameter(dtdiDevice, "dtdiDevice");
        PresenceDevice presenceDevice = PresenceDeviceMapper.getPresenceDevice(dtdiDevice);
        if (presenceDevice == null) {
            LOGGER.atWarning().log(
                    "The DtdiDevice %s has no associated PresenceDevice.", dtdiDevice);
            return;
        }
        // Only a device with a stored connection future gets a disconnect; otherwise this method
        // logs and returns.
        ListenableFuture task = (ListenableFuture) connections.get(dtdiDevice);
        if (task == null) {
            LOGGER.atInfo().log(
                    "The DtdiDevice %s has no active connection. Skipping disconnect.", dtdiDevice);
        } else {
            // The DisconnectRequest is run through Lazies.toFuture and waited on for at most
            // TIMEOUT_MILLIS, which blocks the caller.
            ListenableFuture lazy = Lazies.toFuture(
                    new DisconnectRequest(this, dtdiDevice, presenceDevice));
            Object result =
                    FutureUtilsKt.awaitFutureTimed(lazy, TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            if (ResultUtils.isSuccess(result)) {
                LOGGER.atInfo().log("Successfully waited for disconnect request to finish.");
            }

            // On any failure, including the timeout, this method removes the connection entry and
            // runs cleanup itself under disconnectLock, because the wait did not finish
            // successfully.
            Throwable failure = ResultUtils.exceptionOrNull(result);
            if (failure != null) {
                synchronized (disconnectLock) {
                    connections.remove(dtdiDevice);
                    cleanup(dtdiDevice, presenceDevice);
                    Assertions2.logWithCause(LOGGER.atWarning(),
                            "Failed to wait for disconnection request. Cleaned up connection and DeviceMap.",
                            failure);
                }
            }
        }
    }

    @Override
    public final boolean isPending(DtdiDevice dtdiDevice) {
        Preconditions3.checkNotNullParameter(dtdiDevice, "dtdiDevice");
        // Answers true only for a completed, successful connection, as isConnectionSuccessful
        // decides.
        return isConnectionSuccessful(dtdiDevice);
    }

    public final void cancelConnection(DtdiDevice dtdiDevice) {
        // Removes the device's future. A SettableFuture is then failed with CancelledException, so
        // threads blocked on it return; any other future type is only dropped from the map.
        ListenableFuture task = (ListenableFuture) connections.remove(dtdiDevice);
        if (task instanceof SettableFuture) {
            ((SettableFuture) task).setException(new CancelledException(null, 3));
        }
    }

    @Override
    public final void close() {
        // Only empties the connections map; disconnectRequests, the registry and the pending set
        // are left as they are.
        connections.clear();
    }

    /**
     * The cast to the type parameter T is unchecked, so checked exceptions leave without being
     * declared or wrapped. The RuntimeException return type lets callers write throw rethrow(...)
     * to end a method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
