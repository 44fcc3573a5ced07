package unnamed;

import android.content.Intent;

import java.util.concurrent.Callable;

/** Binds the host's service to the intent and returns its binder. */
public final class BindCallable implements Callable {
    private final ComponentServiceHost host;
    private final Intent intent;

    public BindCallable(ComponentServiceHost host, Intent intent) {
        this.host = host;
        this.intent = intent;
    }

    @Override
    public final Object call() {
        return host.boundService.onBind(intent);
    }
}
