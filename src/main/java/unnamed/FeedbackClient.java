/*
 * Connects to the feedback service through the GmsServiceClient base class and exposes one call,
 * sendErrorReport. When the binder arrives, createServiceInterface turns it into a
 * FeedbackService: the local object if it lives in this process, otherwise a FeedbackServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.feedback.ErrorReport;

/**
 * Client for the {@code com.google.android.gms.feedback.internal.IFeedbackService}
 * binder interface.
 */
public final class FeedbackClient extends GmsServiceClient {

    public final Context context;

    public FeedbackClient(Context context, Looper looper,
            ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener,
            ClientSettings clientSettings) {
        super(context, looper, 29, clientSettings,
                connectionCallbacks,
                connectionFailedListener);
        this.context = context;
        // ContextInitializer runs on every construction, after the context has been stored.
        ContextInitializer.initialize(context);
    }

    @Override
    public final int getMinApkVersion() {
        return 11925000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            // A null binder yields a null service interface.
            return null;
        }
        IInterface queryLocalInterface = iBinder
                .queryLocalInterface("com.google.android.gms.feedback.internal.IFeedbackService");
        // Using the local object skips Parcel marshalling when the service runs in the same
        // process.
        return (queryLocalInterface instanceof FeedbackService)
                ? (FeedbackService) queryLocalInterface
                : new FeedbackServiceProxy(iBinder);
    }

    @Override
    protected final String getStartServiceAction() {
        // The start action and the descriptor are the same interface name string.
        return "com.google.android.gms.feedback.internal.IFeedbackService";
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.feedback.internal.IFeedbackService";
    }

    @Override
    public final Feature[] getFeatures() {
        return super.getFeatures();
    }

    /**
     * getService's result is cast to FeedbackService, so the report travels through the
     * FeedbackServiceProxy transaction 6 when the service is remote.
     */
    public final void sendErrorReport(ErrorReport errorReport, long j) {
        ((FeedbackService) getService()).sendErrorReport(errorReport, j);
    }
}
