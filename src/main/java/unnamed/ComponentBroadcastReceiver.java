package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.chimera.BroadcastReceiver;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/** This class represents a hosted BroadcastReceiver. */
public final class ComponentBroadcastReceiver extends BroadcastReceiverRemoteStub {
    private static final BroadcastReceiverHelper RECEIVER_HELPER =
            new BroadcastReceiverHelper();

    private final Handler mainHandler = new LooperHandler(Looper.getMainLooper());

    public final Context context;

    public final BroadcastReceiverLoader receiverHelper;

    public BroadcastReceiverProxyCallbacks callback;

    /**
     * Guarded by this object's lock. The proxy's beginAsync sets it, and handleIntent reads it.
     */
    public boolean pendingAsync = false;

    private final ComponentDeathRecipient2 deathLink;

    public ComponentBroadcastReceiver(
            Context context,
            String name,
            IBinder callback,
            BroadcastReceiverLoader receiverHelper) throws RouterException2 {
        this.context = context;
        this.receiverHelper = receiverHelper;
        // The proxy must exist before loadImpl, which receives it, and before linking to death.
        this.callback = new BroadcastReceiverProxyCallbacks(this, callback);
        this.deathLink = new ComponentDeathRecipient2(new RouterException(name));

        // The two steps short-circuit: if loading fails, no death link is attempted. Either
        // failure aborts construction.
        if (!RECEIVER_HELPER.loadImpl(context, receiverHelper, this.callback, name)
                || !deathLink.linkToDeath(callback)) {
            throw new RouterException2("Failed to load impl");
        }
    }

    /**
     * If there is a ProxyCallback object in callback, unlinks the death link from its binder and nulls it out.
     */
    public synchronized void unlinkCallback() {
        // Repeat calls do nothing once the callback is null. The method is synchronized, so
        // beginAsync sees the cleared callback and refuses.
        BroadcastReceiverProxyCallbacks callback = this.callback;
        if (callback != null) {
            ComponentDeathRecipient deathLink = this.deathLink;
            Checks.checkNotNull(callback);
            deathLink.unlinkFromDeath(callback.callbacks.asBinder());
            this.callback = null;
        }
    }

    /** Dispatches a single intent to the receiver on the main thread. */
    @Override
    public final boolean handleIntent(Intent intent) {
        BroadcastReceiver receiver = this.receiverHelper.receiver;
        Checks.checkNotNull(receiver);
        ReceiveIntentRunnable receiveIntentRunnable = new ReceiveIntentRunnable(this, receiver, intent);
        // Waits for the receiver to run, so a beginAsync it calls is seen in pendingAsync below.
        FutureTask receiveTask = new FutureTask(receiveIntentRunnable, null);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            receiveTask.run();
        } else {
            mainHandler.post(receiveTask);
        }
        try {
            receiveTask.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new RouterException(e);
        }

        synchronized (this) {
            // Keep the callback linked while an async broadcast is pending.
            if (!pendingAsync) {
                unlinkCallback();
            }
            // Returns true only when no async work is pending. Otherwise the link stays until
            // finishAsync unlinks it.
            return !pendingAsync;
        }
    }
}
