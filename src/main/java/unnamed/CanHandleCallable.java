package unnamed;

import android.content.Intent;

import java.util.concurrent.Callable;

/** Unbinds the intent from the host's service; its answer says whether the service takes the intent again (onRebind). */
public final class CanHandleCallable implements Callable {
    private final ComponentServiceHost host;
    private final Intent intent;

    public CanHandleCallable(ComponentServiceHost host, Intent intent) {
        this.host = host;
        this.intent = intent;
    }

    @Override
    public final Object call() {
        return Boolean.valueOf(host.boundService.onUnbind(intent));
    }
}
