package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Binds a service and runs suspend blocks on its interface (asInterface turns the binder into it);
 * blocks sent before the connection wait for it.
 */
public class PersistentServiceClient implements ServiceConnection {
    private final Context context;
    private final OneArgFunction asInterface;
    private final List<Object[]> pending = new ArrayList<>();
    private Object service;
    private boolean bound;

    public PersistentServiceClient(Context context, OneArgFunction asInterface) {
        this.context = context;
        this.asInterface = asInterface;
    }

    public boolean bind(Intent intent) {
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        if (!bound) {
            failPending();
        }
        return bound;
    }

    public void unbind() {
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
        synchronized (pending) {
            service = null;
        }
        failPending();
    }

    private void failPending() {
        List<Object[]> waiting;
        synchronized (pending) {
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] entry : waiting) {
            ((CoroutineContinuation) entry[1]).v(kotlin.ResultKt.createFailure(new CancellationException("Service not bound")));
        }
    }

    public Object execute(BinaryFunction block, CoroutineContinuation continuation) {
        Object current;
        synchronized (pending) {
            current = service;
            if (current == null) {
                pending.add(new Object[] {block, continuation});
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return block.a(current, continuation);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        List<Object[]> waiting;
        Object current;
        synchronized (pending) {
            service = current = asInterface.a(binder);
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] entry : waiting) {
            CoroutineContinuation continuation = (CoroutineContinuation) entry[1];
            Object result = ((BinaryFunction) entry[0]).a(current, continuation);
            if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                continuation.v(result);
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (pending) {
            service = null;
        }
    }
}
