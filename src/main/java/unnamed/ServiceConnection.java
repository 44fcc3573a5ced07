package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Binds a service; suspend calls given to execute wait until it connects (the Java side of
 * CoroutineServiceConnection). onConnected runs once per connection. After close, calls fail with
 * CancellationException.
 */
public class ServiceConnection implements android.content.ServiceConnection, AutoCloseable {
    private static final String TAG = "ServiceConnection";
    private final Context context;
    private final Function1 asInterface;
    public Function2 onConnected;
    private IInterface service;
    private IBinder binder;
    private boolean closed;
    private final List<Object[]> waiting = new ArrayList<>();

    public ServiceConnection(Context context, Function1 asInterface) {
        this.context = context;
        this.asInterface = asInterface;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        IInterface iinterface = (IInterface) this.asInterface.invoke(binder);
        List<Object[]> calls;
        synchronized (this) {
            this.binder = binder;
            this.service = iinterface;
            calls = new ArrayList<>(this.waiting);
            this.waiting.clear();
        }
        for (Object[] call : calls) {
            run((Function2) call[0], iinterface, (Continuation) call[1]);
        }
        Function2 callback = this.onConnected;
        if (callback != null) {
            // Failures of the callback are logged, not propagated.
            callback.invoke(iinterface, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof Result.Failure) {
                        Log.w(TAG, "onConnected failed", ((Result.Failure) result).exception);
                    }
                }
            });
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.w(TAG, "Binding to " + name + " disconnected");
        synchronized (this) {
            this.service = null;
            this.binder = null;
        }
    }

    @Override
    public void onBindingDied(ComponentName name) {
        Log.w(TAG, "Binding to " + name + " died");
        close();
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    /** Runs block with the service interface; suspends until the service connects. */
    public final Object execute(Function2 block, Continuation completion) {
        IInterface iinterface;
        synchronized (this) {
            if (this.closed) {
                throw new CancellationException("ServiceConnection is closed");
            }
            iinterface = this.service;
            if (iinterface == null) {
                this.waiting.add(new Object[]{block, completion});
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return block.invoke(iinterface, completion);
    }

    private static void run(Function2 block, IInterface iinterface, Continuation completion) {
        Object result;
        try {
            result = block.invoke(iinterface, completion);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(result);
        }
    }

    @Override
    public void close() {
        List<Object[]> calls;
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            this.service = null;
            calls = new ArrayList<>(this.waiting);
            this.waiting.clear();
        }
        for (Object[] call : calls) {
            ((Continuation) call[1]).resumeWith(ResultKt.createFailure(new CancellationException("ServiceConnection is closed")));
        }
        try {
            ConnectionTracker.getInstance().unbindService(this.context, this);
        } catch (IllegalArgumentException e) {
            // Not bound.
        }
    }

    public final void bind(Intent intent) {
        if (!ConnectionTracker.getInstance().bindService(this.context, intent, this, Context.BIND_AUTO_CREATE)) {
            Log.w(TAG, "Binding to " + intent + " failed");
            close();
        }
    }
}
