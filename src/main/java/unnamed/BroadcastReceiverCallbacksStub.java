/*
 * Server side of the receiver-callbacks interface. onTransact decodes codes 1 to 18, calls the
 * matching method, then writes a no-exception marker and any result. Every method forwards to the
 * router field cast to BroadcastReceiver, so the router must also be a BroadcastReceiver or each
 * call fails with ClassCastException. finishAsync2 is the only method that does more than forward:
 * it also calls the router's onAsyncFinished.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.chimera.BroadcastReceiver;
import com.google.android.chimera.container.router.BroadcastReceiverRouter;

public final class BroadcastReceiverCallbacksStub extends BinderStubBase implements BroadcastReceiverCallbacks {
    /**
     * This field is package-visible and not final, and it is read on every call, so it decides
     * which receiver all callbacks reach.
     */
    BroadcastReceiverRouter router;

    public BroadcastReceiverCallbacksStub(BroadcastReceiverRouter router) {
        super("com.google.android.chimera.container.router.IBroadcastReceiverCallbacks");
        this.router = router;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            // Codes follow the proxy's: 1 and 2 abort or clear the abort, 3 to 9 are getters, 10
            // peeks a service, 11 to 16 are setters, and 17 and 18 start and end async handling.
            case 1:
                this.abortBroadcast2();
                reply.writeNoException();
                break;
            case 2:
                this.clearAbortBroadcast2();
                reply.writeNoException();
                break;
            case 3:
                boolean abort = this.getAbortBroadcast2();
                reply.writeNoException();
                // Booleans are returned as 1 or 0 ints, matching the proxy's readBoolean.
                reply.writeInt(abort ? 1 : 0);
                break;
            case 4:
                boolean debugUnregister = this.getDebugUnregister2();
                reply.writeNoException();
                reply.writeInt(debugUnregister ? 1 : 0);
                break;
            case 5:
                int resultCode = this.getResultCode2();
                reply.writeNoException();
                reply.writeInt(resultCode);
                break;
            case 6:
                String resultData = this.getResultData2();
                reply.writeNoException();
                // writeString accepts null, so a receiver with no result data replies with null.
                reply.writeString(resultData);
                break;
            case 7:
                boolean state = ParcelUtils.readBoolean(data);
                // Argument-taking cases call enforceDataConsumed after their last read and before
                // acting, so any new argument must be read above this call.
                this.enforceDataConsumed(data);
                Bundle extras = this.getResultExtras2(state);
                // Every replying case writes the no-exception marker first and the result after
                // it; keep that order when adding cases.
                reply.writeNoException();
                // Return values go through writeReturnValue, not writeParcelable.
                ParcelUtils.writeReturnValue(reply, extras);
                break;
            case 8:
                boolean stickyBroadcast = this.isInitialStickyBroadcast2();
                reply.writeNoException();
                reply.writeInt(stickyBroadcast ? 1 : 0);
                break;
            case 9:
                boolean orderedBroadcast = this.isOrderedBroadcast2();
                reply.writeNoException();
                reply.writeInt(orderedBroadcast ? 1 : 0);
                break;
            case 10:
                Intent connection = (Intent) ParcelUtils.readParcelable(data, Intent.CREATOR);
                this.enforceDataConsumed(data);
                // Goes through peekService2 below, which supplies the router's host context.
                IBinder service = this.peekService2(connection);
                reply.writeNoException();
                reply.writeStrongBinder(service);
                break;
            case 11:
                // Cases 11 and 12 each read a single boolean that the proxy sent as 1 or 0.
                boolean result = ParcelUtils.readBoolean(data);
                this.enforceDataConsumed(data);
                this.setDebugUnregister2(result);
                reply.writeNoException();
                break;
            case 12:
                boolean ordered = ParcelUtils.readBoolean(data);
                this.enforceDataConsumed(data);
                this.setOrderedHint2(ordered);
                reply.writeNoException();
                break;
            case 13:
                // Reads the code, then the string, then the bundle, which is the order
                // BroadcastReceiverCallbacksProxy.setResult2 writes them in.
                int code0 = data.readInt();
                String data0 = data.readString();
                Bundle extras0 = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                this.enforceDataConsumed(data);
                this.setResult2(code0, data0, extras0);
                reply.writeNoException();
                break;
            case 14:
                int codeValue = data.readInt();
                this.enforceDataConsumed(data);
                this.setResultCode2(codeValue);
                reply.writeNoException();
                break;
            case 15:
                String str = data.readString();
                this.enforceDataConsumed(data);
                this.setResultData2(str);
                reply.writeNoException();
                break;
            case 16:
                Bundle newExtras = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                this.enforceDataConsumed(data);
                this.setResultExtras2(newExtras);
                reply.writeNoException();
                break;
            case 17:
                // Only the receiver's beginAsync result crosses back here; finishAsync arrives
                // later as code 18.
                boolean async = this.beginAsync2();
                reply.writeNoException();
                reply.writeInt(async ? 1 : 0);
                break;
            case 18:
                this.finishAsync2();
                reply.writeNoException();
                break;
            default:
                // Unrecognized codes return false without writing a reply.
                return false;
        }
        return true;
    }

    @Override
    public final IBinder peekService2(Intent intent) {
        BroadcastReceiverRouter bridge = this.router;
        // Uses the router twice: cast to BroadcastReceiver for peekService, and directly for its
        // hostContext field.
        return ((BroadcastReceiver) bridge).peekService(bridge.hostContext, intent);
    }

    @Override
    public final String getResultData2() {
        return ((BroadcastReceiver) this.router).getResultData();
    }

    @Override
    public final void abortBroadcast2() {
        ((BroadcastReceiver) this.router).abortBroadcast();
    }

    @Override
    public final void clearAbortBroadcast2() {
        ((BroadcastReceiver) this.router).clearAbortBroadcast();
    }

    @Override
    public final void finishAsync2() {
        ((BroadcastReceiver) this.router).finishAsync();
        // Runs after the receiver's finishAsync, so the router hears of completion only once the
        // receiver has finished; if finishAsync throws, this call is skipped.
        this.router.onAsyncFinished();
    }

    @Override
    public final void setDebugUnregister2(boolean debug) {
        ((BroadcastReceiver) this.router).setDebugUnregister(debug);
    }

    @Override
    public final void setOrderedHint2(boolean ordered) {
        ((BroadcastReceiver) this.router).setOrderedHint(ordered);
    }

    @Override
    public final void setResult2(int code, String data, Bundle extras) {
        ((BroadcastReceiver) this.router).setResult(code, data, extras);
    }

    @Override
    public final void setResultCode2(int code) {
        ((BroadcastReceiver) this.router).setResultCode(code);
    }

    @Override
    public final void setResultData2(String data) {
        ((BroadcastReceiver) this.router).setResultData(data);
    }

    @Override
    public final void setResultExtras2(Bundle extras) {
        ((BroadcastReceiver) this.router).setResultExtras(extras);
    }

    @Override
    public final boolean beginAsync2() {
        // Returned as is; onTransact case 17 encodes it as 1 or 0.
        return ((BroadcastReceiver) this.router).beginAsync();
    }

    @Override
    public final boolean getAbortBroadcast2() {
        return ((BroadcastReceiver) this.router).getAbortBroadcast();
    }

    @Override
    public final boolean getDebugUnregister2() {
        return ((BroadcastReceiver) this.router).getDebugUnregister();
    }

    @Override
    public final boolean isInitialStickyBroadcast2() {
        return ((BroadcastReceiver) this.router).isInitialStickyBroadcast();
    }

    @Override
    public final boolean isOrderedBroadcast2() {
        return ((BroadcastReceiver) this.router).isOrderedBroadcast();
    }

    @Override
    public final int getResultCode2() {
        return ((BroadcastReceiver) this.router).getResultCode();
    }

    @Override
    public final Bundle getResultExtras2(boolean state) {
        // The flag is forwarded unchanged; its meaning is left to the receiver.
        return ((BroadcastReceiver) this.router).getResultExtras(state);
    }

    /**
     * Leaves router null. Each callback reads router, so it must be assigned before the first
     * transaction, or the call fails with NullPointerException.
     */
    public BroadcastReceiverCallbacksStub() {
        super("com.google.android.chimera.container.router.IBroadcastReceiverCallbacks");
    }
}
