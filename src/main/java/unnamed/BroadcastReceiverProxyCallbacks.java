/*
 * Forwards a hosted receiver's BroadcastReceiver.ProxyCallbacks calls across a binder to the
 * container's receiver callbacks, rethrowing each RemoteException as an unchecked RouterException.
 * The constructor uses the in-process callbacks object when the binder offers one, and otherwise
 * wraps the binder in a BroadcastReceiverCallbacksProxy. Only beginAsync and finishAsync also
 * touch the owning ComponentBroadcastReceiver. beginAsync sets its pendingAsync flag, so
 * handleIntent keeps the callback linked after onReceive returns. finishAsync then unlinks that
 * callback once the async broadcast is done.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.chimera.BroadcastReceiver;

/** ProxyCallbacks implementation for ComponentBroadcastReceiver objects. */
final class BroadcastReceiverProxyCallbacks implements BroadcastReceiver.ProxyCallbacks {
    /**
     * Owner whose callback and pendingAsync fields superBeginAsync reads and writes under the
     * owner's lock, and whose unlinkCallback superFinishAsync calls.
     */
    final ComponentBroadcastReceiver host;

    public final BroadcastReceiverCallbacks callbacks;

    public BroadcastReceiverProxyCallbacks(
            ComponentBroadcastReceiver host, IBinder callbacks) {
        this.host = host;
        // queryLocalInterface returns the object itself when the binder lives in this process, so
        // calls skip marshalling. For a remote binder it returns null, and the proxy below is
        // built instead.
        IInterface iInterface =
                callbacks.queryLocalInterface(
                        "com.google.android.chimera.container.router.IBroadcastReceiverCallbacks");

        this.callbacks =
                iInterface instanceof BroadcastReceiverCallbacks ?
                        (BroadcastReceiverCallbacks) iInterface :
                        new BroadcastReceiverCallbacksProxy(callbacks);
    }

    @Override
    public final android.content.BroadcastReceiver getContainerReceiver() {
        // Always returns null, so callers never get a platform receiver from this object.
        return null;
    }

    @Override
    public final void superAbortBroadcast() {
        try {
            callbacks.abortBroadcast2();
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final boolean superBeginAsync() {
        boolean asyncResult = false;
        // Locks on the host, the same monitor that unlinkCallback and handleIntent use. Once
        // unlinkCallback has nulled host.callback, a late beginAsync throws instead of marking a
        // broadcast that has no linked callback. The flag is set before the remote call, so
        // handleIntent sees it as soon as the receiver returns.
        synchronized (host) {
            if (host.callback != null) {
                host.pendingAsync = true;
            } else {
                throw new IllegalStateException(
                        "Attempting to invoke beginAsync after unlink");
            }
        }
        try {
            asyncResult = callbacks.beginAsync2();
        } catch (RemoteException e) {
            throw new RouterException(e);
        }

        return asyncResult;
    }

    @Override
    public final void superClearAbortBroadcast() {
        try {
            this.callbacks.clearAbortBroadcast2();
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final void superFinishAsync() {
        try {
            callbacks.finishAsync2();
        } catch (RemoteException e) {
            throw new RouterException(e);
        } finally {
            // In finally, the host's callback and death link are dropped even when finishAsync2
            // throws.
            host.unlinkCallback();
        }
    }

    @Override
    public final boolean superGetAbortBroadcast() {
        try {
            return callbacks.getAbortBroadcast2();
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final boolean superGetDebugUnregister() {
        try {
            return callbacks.getDebugUnregister2();
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final int superGetResultCode() {
        int result = 0;

        try {
            result = callbacks.getResultCode2();
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
        return result;
    }

    @Override
    public final String superGetResultData() {
        try {
            return callbacks.getResultData2();
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final Bundle superGetResultExtras(boolean makeMap) {
        try {
            return callbacks.getResultExtras2(makeMap);
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final android.content.BroadcastReceiver.PendingResult superGoAsync() {
        // Always throws; async handling goes through superBeginAsync and superFinishAsync.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean superIsInitialStickyBroadcast() {
        try {
            return callbacks.isInitialStickyBroadcast2();
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final boolean superIsOrderedBroadcast() {
        try {
            return callbacks.isOrderedBroadcast2();
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final IBinder superPeekService(Context context, Intent service) {
        try {
            return callbacks.peekService2(service);
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final void superSetDebugUnregister(boolean debugUnregister) {
        try {
            callbacks.setDebugUnregister2(debugUnregister);
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final void superSetOrderedHint(boolean ordered) {
        try {
            callbacks.setOrderedHint2(ordered);
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final void superSetResult(int code, String data, Bundle extras) {
        try {
            callbacks.setResult2(code, data, extras);
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final void superSetResultCode(int code) {
        try {
            callbacks.setResultCode2(code);
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final void superSetResultData(String data) {
        try {
            callbacks.setResultData2(data);
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }

    @Override
    public final void superSetResultExtras(Bundle extras) {
        try {
            callbacks.setResultExtras2(extras);
        } catch (RemoteException e) {
            throw new RouterException(e);
        }
    }
}
