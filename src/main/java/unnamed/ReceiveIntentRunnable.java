package unnamed;

import android.content.Intent;

import com.google.android.chimera.BroadcastReceiver;

/** Hands one intent to a hosted receiver's implementation, with the host's context. */
final class ReceiveIntentRunnable implements Runnable {
    private final ComponentBroadcastReceiver host;
    private final BroadcastReceiver receiver;
    private final Intent intent;

    ReceiveIntentRunnable(ComponentBroadcastReceiver host, BroadcastReceiver receiver, Intent intent) {
        this.host = host;
        this.receiver = receiver;
        this.intent = intent;
    }

    @Override
    public void run() {
        receiver.onReceive(host.context, intent);
    }
}
