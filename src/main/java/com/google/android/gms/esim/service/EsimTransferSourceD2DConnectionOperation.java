/*
 * Runs the source-device side of an eSIM transfer over a device-to-device connection, started by
 * the START_SOURCE_D2D_SERVICE intent. It reads intent extras into a start-session request. When
 * an activity Messenger is present, it also starts a handler thread for the connector and
 * registers a receiver for the END_TRANSFER_D2D_SERVICE broadcast. Transfer-module updates are
 * paused, the connector sets up the connection, and the worker blocks on a shared SettableFuture
 * until the transfer result arrives or a flag-set timeout passes. On every exit, including thrown
 * errors, updates are resumed and the handler thread is quit.
 */
package com.google.android.gms.esim.service;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.android.chimera.IntentOperation;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;
import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import java.util.Objects;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.Assertions2;
import unnamed.ConnectionSetupException;
import unnamed.TransferModuleController;
import unnamed.ConnectionMetrics;
import unnamed.GoogleLoggingApi;
import unnamed.LogComponent;
import unnamed.Logger2;
import unnamed.LoggingApi;
import unnamed.PooledExecutor;
import unnamed.ReceiverRegistrar;
import unnamed.SettableFuture;
import unnamed.SourceD2dConnector;
import unnamed.SourceD2dConnectorImpl;
import unnamed.SourceEndSessionRunnable;
import unnamed.EsimTransferStartSessionRequestBuilder;
import unnamed.Ts43Flags;

public class EsimTransferSourceD2DConnectionOperation extends IntentOperation {
    public static final Logger2 logger = Logger2.create("EsimSourceD2DConnectionOperation", LogComponent.ESIM);
    /**
     * Shared by all instances. The end-transfer receiver's callback uses it to run
     * SourceEndSessionRunnable off the broadcast thread.
     */
    public static final ExecutorService executor = new PooledExecutor(1, 9);
    private final Context context;
    public final SourceD2dConnector connectionHelper;

    public EsimTransferSourceD2DConnectionOperation() {
        this.context = this;
        this.connectionHelper = new SourceD2dConnectorImpl(this);
    }

    /**
     * Lets a caller supply the context and the connector in place of the operation itself and
     * SourceD2dConnectorImpl.
     */
    public EsimTransferSourceD2DConnectionOperation(Context context, SourceD2dConnector connectionHelper) {
        this.context = context;
        this.connectionHelper = connectionHelper;
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        Logger2 logger2 = logger;
        Assertions2.logFormatted(logger2.atInfo(), "onHandleIntent got invoked. %s ", intent, '\u08aa');
        String action = intent.getAction();
        // Intents with a null or different action return at once, before any thread, receiver or
        // pause is set up.
        if (action == null || !action.equals("com.google.android.gms.esim.START_SOURCE_D2D_SERVICE")) {
            return;
        }
        Bundle extras = intent.getExtras();
        boolean btMultiplexEnabled = false;
        // Multiplex is on only if the flag allows it, extras exist, and the extra under the key
        // spelled exactly "isBtMutliplexEnabled" equals "YES". For example, "yes" or a missing key
        // leaves it false.
        if (extras != null && Ts43Flags.btMultiplexEnabled()) {
            String string = extras.getString("isBtMutliplexEnabled");
            if (string != null && string.equals("YES")) {
                btMultiplexEnabled = true;
            }
        }
        String btAddress = intent.getStringExtra("bt_address");
        String deepLinkUrl = intent.getStringExtra("deep_link_url");
        boolean isPostDeviceSetup = intent.getBooleanExtra("is_post_device_setup", false);
        LoggingApi infoApi = logger2.atInfo();
        Boolean btMultiplexEnabledBoxed = Boolean.valueOf(btMultiplexEnabled);
        Assertions2.logFormatted(infoApi, "bt multiplex enabled=%b", btMultiplexEnabledBoxed, '\u08ab');
        EsimTransferStartSessionRequestBuilder builder = new EsimTransferStartSessionRequestBuilder();
        builder.markModeSecondary();
        builder.retryEnabled = btMultiplexEnabled;
        // Only post-device-setup intents set the ids: bt_address becomes targetId, deep_link_url
        // becomes sourceId, and the step is marked initial. Otherwise this code leaves those
        // fields unset.
        if (isPostDeviceSetup) {
            ((GoogleLoggingApi) ((GoogleLoggingApi) logger2.atInfo()).withLogSiteId(2230)).log("bt multiplex enabled=%b, btAddress=%s, deepLinkUrl=%s, isPostDeviceSetup=%b", btMultiplexEnabledBoxed, btAddress, deepLinkUrl, Boolean.valueOf(isPostDeviceSetup));
            builder.targetId = btAddress;
            builder.sourceId = deepLinkUrl;
            builder.markStepInitial();
        }
        EsimTransferStartSessionRequest request = builder.buildRequest();
        // The connector and the end-transfer receiver share this future. The transfer outcome is
        // read from it as a Boolean further down.
        SettableFuture result = new SettableFuture();
        HandlerThread handlerThread = null;
        Messenger activityMessenger = intent.getParcelableExtra("activity_messenger");
        // With no Messenger, no thread or receiver is created, and handlerThread stays null so
        // cleanup skips quit.
        if (activityMessenger != null) {
            HandlerThread startedThread = new HandlerThread("EsimTransferSourceD2DConnectionOperation");
            // The thread must be started before getLooper, which waits until the thread's looper
            // exists.
            startedThread.start();
            Looper looper = startedThread.getLooper();
            this.connectionHelper.attachActivityMessenger(activityMessenger, looper);
            Context context = this.context;
            TracingBroadcastReceiver tracingBroadcastReceiver = new EsimTransferSourceD2DConnectionOperation$1(this.connectionHelper, result,
                    (receiver, receiverContext) -> {
                        EsimTransferSourceD2DConnectionOperation.executor.execute(new SourceEndSessionRunnable(receiver, receiverContext));
                    });
            // The receiver listens for the end-transfer broadcast and holds the connector and the
            // future, so an end signal can reach the waiting transfer.
            ReceiverRegistrar.registerWithFlags(context, tracingBroadcastReceiver, new IntentFilter("com.google.android.gms.esim.END_TRANSFER_D2D_SERVICE"), 2);
            handlerThread = startedThread;
        }
        // log site of the closing message depends on how the transfer ended
        char finishLogSiteId;
        // The outer catch handles anything the inner handlers do not: it repeats the same cleanup
        // and rethrows. Handled outcomes fall through to the cleanup after the block.
        try {
            try {
                ((GoogleLoggingApi) ((GoogleLoggingApi) logger.atInfo()).withLogSiteId(2220)).log("Invoking setup Connection from onHandleIntent");
                // Updates are paused before setup. Each exit path below resumes them.
                TransferModuleController.getInstance(this.context).pauseUpdates();
                boolean connected = this.connectionHelper.setupConnection(request, result);
                ((GoogleLoggingApi) ((GoogleLoggingApi) logger.atInfo()).withLogSiteId(2221)).log("Has eSIM transfer D2D service connection established = %b", connected);
                if (connected) {
                    ((GoogleLoggingApi) ((GoogleLoggingApi) logger.atInfo()).withLogSiteId(2228)).log("Started waiting for transfer to complete after connection setup.");
                    // Blocks this worker for at most the flag's minute count. With a value of 10,
                    // a transfer still pending after 10 minutes ends in TimeoutException, which is
                    // handled below.
                    Boolean transferResult = (Boolean) result.get(Ts43Flags.instance.get().transferTimeoutMinutes(), TimeUnit.MINUTES);
                    transferResult.booleanValue();
                    ((GoogleLoggingApi) ((GoogleLoggingApi) logger.atInfo()).withLogSiteId(2229)).log("esim transfer ended on source device with result:%b", transferResult);
                } else if (activityMessenger != null) {
                    try {
                        Message message = Message.obtain();
                        message.what = 0;
                        activityMessenger.send(message);
                    } catch (RemoteException e) {
                        Assertions2.logWithCause(logger.atSevere(), "Failed to send message to source activity", '\u08b7', e);
                    }
                }
                finishLogSiteId = '\u08ae';
            } catch (ConnectionSetupException e) {
                ((GoogleLoggingApi) ((GoogleLoggingApi) ((GoogleLoggingApi) logger.atWarning()).withCause(e)).withLogSiteId(2223)).log("failed to establish the connection.");
                finishLogSiteId = '\u08b0';
            } catch (InterruptedException | ExecutionException | CancellationException | TimeoutException e) {
                ((GoogleLoggingApi) ((GoogleLoggingApi) ((GoogleLoggingApi) logger.atWarning()).withCause(e)).withLogSiteId(2226)).log("esim transfer interrupted on source device.");
                // Only a timeout records the metrics event. Interrupted, failed and cancelled
                // waits are just logged.
                if (e instanceof TimeoutException) {
                    ConnectionMetrics.logEvent(this, "05f90709-c026-4862-8dc7-32db7545bc36", "Esim transfer completion feature timed out on source device.");
                }
                finishLogSiteId = '\u08b3';
            }
        } catch (Throwable e) {
            // Same cleanup as the normal path, run before the throwable is rethrown so updates
            // never stay paused.
            TransferModuleController.getInstance(this).resumeUpdates();
            if (handlerThread != null) {
                handlerThread.quit();
            }
            Assertions2.logMessage(logger.atInfo(), "Finishing IntentOperation", '\u08b1');
            throw e;
        }
        // Cleanup for every handled outcome: updates are resumed, then the handler thread, if one
        // was started, is quit.
        TransferModuleController.getInstance(this).resumeUpdates();
        if (handlerThread != null) {
            handlerThread.quit();
        }
        Assertions2.logMessage(logger.atInfo(), "Finishing IntentOperation", finishLogSiteId);
    }
}
