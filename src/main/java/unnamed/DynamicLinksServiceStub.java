/*
 * Receives binder transactions for a dynamic links service and turns each of the two supported
 * transaction codes into an operation handed to the OperationDispatcher. Both codes first read a
 * callback binder and wrap it in DynamicLinksCallbacksProxy unless it is already a local one. They
 * then read the call's single argument and reply with no exception once the operation is enqueued.
 * Code 1 also builds a CallerInfo from this process's uid, the stored API key and the service's
 * package name, while code 2 passes the API key straight to its operation.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Process;

import com.google.android.gms.dynamiclinks.service.DynamicLinksApiChimeraService;

public final class DynamicLinksServiceStub extends BinderStubBase implements DynamicLinksService, BoundService {

    /**
     * Queue that receives every operation built from an incoming transaction.
     */
    private OperationDispatcher callback;
    private String apiKey;
    private DynamicLinksApiChimeraService service;
    /**
     * Passed through unchanged to each GetDynamicLinkOperation.
     */
    private int version;

    public DynamicLinksServiceStub(DynamicLinksApiChimeraService service, OperationDispatcher cb, String apiKey, int version) {
        super("com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
        this.service = service;
        this.callback = cb;
        this.apiKey = apiKey;
        this.version = version;
    }

    public DynamicLinksServiceStub() {
        super("com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
    }

    @Override
    public final boolean handleTransaction(int what, Parcel src, Parcel dest) {
        // Codes other than 1 and 2 fall through to return false, reporting the transaction as not
        // handled here.
        switch (what) {
            case 1: {
                DynamicLinksCallbacksProxy cb = null;
                IBinder binder = src.readStrongBinder();
                // A null binder leaves cb null, and that null is handed on to the operation as is.
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.dynamiclinks.internal.IDynamicLinksCallbacks");
                    // queryLocalInterface returns the local object when the caller lives in the
                    // same process, so it is reused instead of being wrapped in a new proxy.
                    if (local instanceof DynamicLinksCallbacksProxy) {
                        cb = (DynamicLinksCallbacksProxy) local;
                    } else {
                        cb = new DynamicLinksCallbacksProxy(binder);
                    }
                }
                String dynamicLink = src.readString();
                enforceNoDataAvail(src);

                CallerInfo caller = new CallerInfo();
                // Process.myUid() is this process's own uid, not the uid of the app that sent the
                // transaction.
                caller.uid = Process.myUid();
                caller.apiKey = this.apiKey;
                caller.packageName = this.service.getPackageName();

                this.callback.enqueue(new GetDynamicLinkOperation(
                        cb,
                        dynamicLink,
                        caller,
                        this.service, this.version));

                // Writes an empty exception header as soon as the operation is queued, before the
                // operation has run.
                dest.writeNoException();
                return true;
            }

            case 2: {
                DynamicLinksCallbacksProxy cb = null;
                IBinder binder = src.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.dynamiclinks.internal.IDynamicLinksCallbacks");
                    if (local instanceof DynamicLinksCallbacksProxy) {
                        cb = (DynamicLinksCallbacksProxy) local;
                    } else {
                        cb = new DynamicLinksCallbacksProxy(binder);
                    }
                }
                Bundle extras = (Bundle) ParcelHelper.readTyped(src, Bundle.CREATOR);
                enforceNoDataAvail(src);

                // Unlike code 1, no CallerInfo is built here; the operation gets the API key and
                // the typed Bundle directly.
                this.callback.enqueue(new CreateShortDynamicLinkOperation(
                        cb,
                        this.apiKey,
                        extras));

                dest.writeNoException();
                return true;
            }
        }
        return false;
    }

}
