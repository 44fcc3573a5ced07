package unnamed;

import android.content.Intent;

/** Hands a new bind intent to the host's already bound service (onRebind). */
public final class DispatchIntentRunnable implements Runnable {
    private final ComponentServiceHost host;
    private final Intent intent;

    public DispatchIntentRunnable(ComponentServiceHost host, Intent intent) {
        this.host = host;
        this.intent = intent;
    }

    @Override
    public final void run() {
        host.boundService.onRebind(intent);
    }
}
