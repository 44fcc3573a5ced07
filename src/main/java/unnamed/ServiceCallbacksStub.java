/*
 * Receives ServiceCallbacks transactions and hands each one to a ServiceRouter. The router is cast
 * to Service, and the call goes to the matching super-prefixed method of that Service's proxy
 * callbacks. dispatchTransaction reads arguments in the order ServiceCallbacksProxy writes them,
 * calls the interface method on this object, and writes the no-exception header plus any result.
 * Only the one-argument constructor sets the router; the no-argument one leaves it null.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.os.Parcel;

import com.google.android.chimera.Service;
import com.google.android.chimera.container.router.ServiceRouter;

public final class ServiceCallbacksStub extends BinderStubBase implements ServiceCallbacks {
    /**
     * Every forwarding method casts this field to Service, so it must hold a Service instance or
     * the cast throws ClassCastException.
     */
    ServiceRouter router;

    public ServiceCallbacksStub() {
        super("com.google.android.chimera.container.router.IServiceCallbacks");
    }

    @Override // unnamed.ServiceCallbacks
    public final int getForegroundServiceType() {
        // The value comes back unchanged, and case 11 writes it as the reply int.
        return ((Service) this.router).getProxyCallbacks().superGetForegroundServiceType();
    }

    @Override // unnamed.ServiceCallbacks
    public final int onStartCommand(Intent intent, int i, int i2) {
        // The Intent and both ints pass through in the order case 2 read them.
        return ((Service) this.router).getProxyCallbacks().superOnStartCommand(intent, i, i2);
    }

    @Override // unnamed.BinderStubBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                // Codes 1, 3 and 6 read nothing from the request parcel.
                onCreate();
                parcel2.writeNoException();
                return true;
            case 2:
                // The Intent is read first, then two ints, in the proxy's write order.
                Intent intent = (Intent) ParcelCodecs.createParcelable(parcel, Intent.CREATOR);
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                enforceNoDataAvail(parcel);
                int onStartCommand = onStartCommand(intent, readInt, readInt2);
                parcel2.writeNoException();
                parcel2.writeInt(onStartCommand);
                return true;
            case 3:
                stopSelf();
                parcel2.writeNoException();
                return true;
            case 4:
                int readInt3 = parcel.readInt();
                enforceNoDataAvail(parcel);
                stopSelfWithId(readInt3);
                parcel2.writeNoException();
                return true;
            case 5:
                int readInt4 = parcel.readInt();
                enforceNoDataAvail(parcel);
                boolean stopSelfResult = stopSelfResult(readInt4);
                parcel2.writeNoException();
                int i2 = ParcelCodecs.flags;
                // The result goes back as 1 or 0, which the proxy reads with
                // ParcelUtils.readBoolean.
                parcel2.writeInt(stopSelfResult ? 1 : 0);
                return true;
            case 6:
                onDestroy();
                parcel2.writeNoException();
                return true;
            case 7:
                int readInt5 = parcel.readInt();
                // The id int comes before the notification; case 8 reads the same pair plus a
                // trailing int.
                Notification notification = (Notification) ParcelCodecs.createParcelable(parcel, Notification.CREATOR);
                enforceNoDataAvail(parcel);
                startForeground(readInt5, notification);
                parcel2.writeNoException();
                return true;
            case 8:
                int readInt6 = parcel.readInt();
                Notification notification2 = (Notification) ParcelCodecs.createParcelable(parcel, Notification.CREATOR);
                int readInt7 = parcel.readInt();
                enforceNoDataAvail(parcel);
                startForegroundWithType(readInt6, notification2, readInt7);
                parcel2.writeNoException();
                return true;
            case 9:
                // Reads back the int the proxy wrote as 1 or 0.
                boolean remove = ParcelCodecs.readBoolean(parcel);
                enforceNoDataAvail(parcel);
                stopForegroundRemove(remove);
                parcel2.writeNoException();
                return true;
            case 10:
                int readInt8 = parcel.readInt();
                enforceNoDataAvail(parcel);
                stopForegroundWithFlags(readInt8);
                parcel2.writeNoException();
                return true;
            case 11:
                int foregroundServiceType = getForegroundServiceType();
                parcel2.writeNoException();
                parcel2.writeInt(foregroundServiceType);
                return true;
            default:
                return false;
        }
    }

    /**
     * This and the other void callbacks below forward to the matching super-prefixed method, and
     * their reply holds only the no-exception header.
     */
    @Override // unnamed.ServiceCallbacks
    public final void onCreate() {
        ((Service) this.router).getProxyCallbacks().superOnCreate();
    }

    @Override // unnamed.ServiceCallbacks
    public final void onDestroy() {
        ((Service) this.router).getProxyCallbacks().superOnDestroy();
    }

    @Override // unnamed.ServiceCallbacks
    public final void startForeground(int i, Notification notification) {
        ((Service) this.router).getProxyCallbacks().superStartForeground(i, notification);
    }

    /**
     * Both foreground variants call an overloaded superStartForeground, told apart only by the
     * extra type argument.
     */
    @Override // unnamed.ServiceCallbacks
    public final void startForegroundWithType(int i, Notification notification, int i2) {
        ((Service) this.router).getProxyCallbacks().superStartForeground(i, notification, i2);
    }

    @Override // unnamed.ServiceCallbacks
    public final void stopForegroundRemove(boolean z) {
        ((Service) this.router).getProxyCallbacks().superStopForeground(z);
    }

    /**
     * superStopForeground is overloaded: the boolean form serves code 9 and the int form serves
     * code 10.
     */
    @Override // unnamed.ServiceCallbacks
    public final void stopForegroundWithFlags(int i) {
        ((Service) this.router).getProxyCallbacks().superStopForeground(i);
    }

    @Override // unnamed.ServiceCallbacks
    public final void stopSelf() {
        ((Service) this.router).getProxyCallbacks().superStopSelf();
    }

    /**
     * stopSelf and stopSelfWithId likewise map to one overloaded superStopSelf.
     */
    @Override // unnamed.ServiceCallbacks
    public final void stopSelfWithId(int i) {
        ((Service) this.router).getProxyCallbacks().superStopSelf(i);
    }

    @Override // unnamed.ServiceCallbacks
    public final boolean stopSelfResult(int i) {
        return ((Service) this.router).getProxyCallbacks().superStopSelfResult(i);
    }

    /**
     * This constructor is the one that sets the router every method relies on.
     */
    public ServiceCallbacksStub(ServiceRouter serviceRouter) {
        super("com.google.android.chimera.container.router.IServiceCallbacks");
        this.router = serviceRouter;
    }
}
