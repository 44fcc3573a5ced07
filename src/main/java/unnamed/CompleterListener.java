package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The connection of a service bind whose outcome a completer waits for: the bound binder
 * completes it; a bind that yields no binder or dies fails it and is undone.
 */
public final class CompleterListener implements ServiceConnection {
    private final FutureCompleter completer;
    private final Context context;

    public CompleterListener(FutureCompleter completer, Context context) {
        this.completer = completer;
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        completer.set(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    @Override
    public void onNullBinding(ComponentName name) {
        fail("Null binding for " + name);
    }

    @Override
    public void onBindingDied(ComponentName name) {
        fail("Binding died for " + name);
    }

    private void fail(String message) {
        completer.setException(new IllegalStateException(message));
        context.unbindService(this);
    }
}
