/*
 * Server side of the download binder interface. dispatchTransaction unmarshals each incoming call,
 * turns the caller's binder into a DownloadServiceCallbacks and hands a matching operation object
 * to the injected OperationDispatcher. The caller's package name is captured once from the
 * GetServiceRequest at construction and attached to package-scoped downloads. Transaction codes 1
 * to 5 each reply with no exception and return true; any other code returns false and leaves the
 * reply untouched.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.download.DownloadDetails;
import com.google.android.gms.common.internal.GetServiceRequest;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

public final class DownloadServiceStub extends BinderStubBase implements DownloadService, BoundService {
    /**
     * Set only by the injected constructor; transaction 2 passes it to PackageDownloadOperation.
     */
    private String packageName;
    private OperationDispatcher dispatcher;

    /**
     * Dagger supplies the dispatcher and the caller supplies the request; this is the only
     * constructor that sets either field.
     */
    @AssistedInject
    public DownloadServiceStub(OperationDispatcher dispatcher,
                               @Assisted GetServiceRequest request) {
        super("com.google.android.gms.common.download.internal.IDownloadService");
        this.packageName = ApiChimeraServiceBase.callingPackage(request);
        this.dispatcher = dispatcher;
    }

    public DownloadServiceStub() {
        super("com.google.android.gms.common.download.internal.IDownloadService");
    }

    @Override
    public final void download(DownloadServiceCallbacks callbacks, String url) {
        // The work goes to the dispatcher; this method does no download work itself.
        DownloadOperation task = new DownloadOperation( callbacks, url);
        dispatcher.dispatch(task);
    }

    @Override
    public final boolean dispatchTransaction(int transactionId, Parcel request, Parcel reply) {
        // Starts as null and stays null when the caller sends a null binder; that null is then
        // passed on to the operation.
        DownloadServiceCallbacks callbacks = null;
        switch (transactionId) {
            case 1: {
                IBinder binder = request.readStrongBinder();
                if (binder != null) {
                    // A binder from the same process gives back its local object directly, while a
                    // remote binder is wrapped in a proxy so that calls cross the process
                    // boundary.
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.download.internal.IDownloadServiceCallbacks");
                    if (iface instanceof DownloadServiceCallbacks) {
                        callbacks = (DownloadServiceCallbacks) iface;
                    } else {
                        callbacks = new DownloadServiceCallbacksProxy(binder);
                    }
                }
                String url = request.readString();
                // Checks that no argument data remains after the expected fields.
                enforceNoDataAvail(request);
                // Code 1 goes through download(), the same path a direct call takes.
                download(callbacks, url);
                break;
            }
            case 2: {
                IBinder binder = request.readStrongBinder();
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.download.internal.IDownloadServiceCallbacks");
                    if (iface instanceof DownloadServiceCallbacks) {
                        callbacks = (DownloadServiceCallbacks) iface;
                    } else {
                        callbacks = new DownloadServiceCallbacksProxy(binder);
                    }
                }
                String url = request.readString();
                enforceNoDataAvail(request);
                // Code 2 differs from code 1 only in attaching the caller's package name.
                PackageDownloadOperation task = new PackageDownloadOperation(callbacks, packageName, url);
                dispatcher.dispatch(task);
                break;
            }
            case 3: {
                // transaction 3 is read and acknowledged without any further action
                IBinder binder = request.readStrongBinder();
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.download.internal.IDownloadServiceCallbacks");
                    if (iface instanceof DownloadServiceCallbacks) {
                        DownloadServiceCallbacks unusedCallbacks = (DownloadServiceCallbacks) iface;
                    }
                }
                request.readString();
                enforceNoDataAvail(request);
                break;
            }
            case 4: {
                IBinder binder = request.readStrongBinder();
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.download.internal.IDownloadServiceCallbacks");
                    if (iface instanceof DownloadServiceCallbacks) {
                        callbacks = (DownloadServiceCallbacks) iface;
                    } else {
                        callbacks = new DownloadServiceCallbacksProxy(binder);
                    }
                }
                // Code 4 reads a typed DownloadDetails in place of a URL.
                DownloadDetails downloadDetails = (DownloadDetails) ParcelUtils.readTypedObject(request, DownloadDetails.CREATOR);
                enforceNoDataAvail(request);
                DownloadDetailsOperation task = new DownloadDetailsOperation(callbacks, downloadDetails);
                dispatcher.dispatch(task);
                break;
            }
            case 5: {
                IBinder binder = request.readStrongBinder();
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.download.internal.IDownloadServiceCallbacks");
                    if (iface instanceof DownloadServiceCallbacks) {
                        callbacks = (DownloadServiceCallbacks) iface;
                    } else {
                        callbacks = new DownloadServiceCallbacksProxy(binder);
                    }
                }
                String url = request.readString();
                enforceNoDataAvail(request);
                // Code 5 wraps the callbacks and the URL in a CallbackDownloadOperation.
                CallbackDownloadOperation task = new CallbackDownloadOperation(callbacks, url);
                dispatcher.dispatch(task);
                break;
            }
            default: {
                // Unknown codes return false and write nothing to reply.
                return false;
            }
        }
        // Each handled code ends here after its case has finished.
        reply.writeNoException();
        return true;
    }
}
