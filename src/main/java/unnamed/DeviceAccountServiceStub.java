/*
 * Answers incoming calls on the device account service descriptor by turning each into an
 * operation object for the dispatcher. For every known code, handleTransaction reads the caller's
 * callbacks binder and wraps it in a proxy, then reads any code-specific argument. It then runs
 * enforceDataConsumed, submits the operation and writes an empty success reply. Results reach the
 * caller later through the callbacks proxy, not through the reply parcel.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.account.device.AddCastCertificateToDeviceAccountRequest;

public final class DeviceAccountServiceStub extends BinderStubBase implements IInterface {
    /**
     * Receives every operation built here; the stub only queues work and never runs it itself.
     */
    private OperationDispatcher delegate;
    /**
     * Passed only to the certificate operation built for code 1.
     */
    private Context context;

    public DeviceAccountServiceStub(OperationDispatcher delegate, Context context) {
        super("com.google.android.gms.auth.account.device.internal.IDeviceAccountService");
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel1, Parcel parcel2) {
        switch (code) {
            case 1: {
                IBinder binder = parcel1.readStrongBinder();
                // A null binder leaves the proxy null, and the operation is built with null
                // callbacks.
                DeviceAccountCallbacksProxy proxy = null;
                if (binder != null) {
                    // queryLocalInterface returns a local object only for a binder living in this
                    // process; it is reused when it is already a DeviceAccountCallbacksProxy,
                    // otherwise a new proxy wraps the binder.
                    IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.account.device.internal.IDeviceAccountCallbacks");
                    if (iInterfaceQueryLocalInterface instanceof DeviceAccountCallbacksProxy) {
                        proxy = (DeviceAccountCallbacksProxy) iInterfaceQueryLocalInterface;
                    } else {
                        proxy = new DeviceAccountCallbacksProxy(binder);
                    }
                }
                AddCastCertificateToDeviceAccountRequest request = (AddCastCertificateToDeviceAccountRequest) ParcelUtils.readParcelable(parcel1, AddCastCertificateToDeviceAccountRequest.CREATOR);
                // Runs only after the last argument is read, so it sees the final read position of
                // the request parcel.
                enforceDataConsumed(parcel1);
                AddCastCertificateOperation operation = new AddCastCertificateOperation(proxy, request, this.context);
                delegate.submit(operation);
                // Success is reported as soon as the operation is queued, before it has run, so
                // later failures can only reach the caller through the callbacks.
                parcel2.writeNoException();
                return true;
            }
            case 2: {
                IBinder binder = parcel1.readStrongBinder();
                DeviceAccountCallbacksProxy proxy = null;
                if (binder != null) {
                    IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.account.device.internal.IDeviceAccountCallbacks");
                    if (iInterfaceQueryLocalInterface instanceof DeviceAccountCallbacksProxy) {
                        proxy = (DeviceAccountCallbacksProxy) iInterfaceQueryLocalInterface;
                    } else {
                        proxy = new DeviceAccountCallbacksProxy(binder);
                    }
                }
                enforceDataConsumed(parcel1);
                delegate.submit(new GetIddidOperation(proxy));
                parcel2.writeNoException();
                return true;
            }
            case 3: {
                IBinder binder = parcel1.readStrongBinder();
                DeviceAccountCallbacksProxy proxy = null;
                if (binder != null) {
                    IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.account.device.internal.IDeviceAccountCallbacks");
                    if (iInterfaceQueryLocalInterface instanceof DeviceAccountCallbacksProxy) {
                        proxy = (DeviceAccountCallbacksProxy) iInterfaceQueryLocalInterface;
                    } else {
                        proxy = new DeviceAccountCallbacksProxy(binder);
                    }
                }
                // The string follows the binder in the parcel and is passed unchanged to the JWT
                // operation.
                String str = parcel1.readString();
                enforceDataConsumed(parcel1);
                GetDeviceAccountJwtOperation operation = new GetDeviceAccountJwtOperation(proxy, str);
                delegate.submit(operation);
                parcel2.writeNoException();
                return true;
            }
            default:
                // Codes other than 1, 2 and 3 return false and write nothing to the reply.
                return false;
        }
    }

    public DeviceAccountServiceStub() {
        super("com.google.android.gms.auth.account.device.internal.IDeviceAccountService");
    }
}
