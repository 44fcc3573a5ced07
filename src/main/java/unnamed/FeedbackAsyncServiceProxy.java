package unnamed;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.feedback.FeedbackOptions;

/**
 * Client-side proxy for the Binder interface {@code IFeedbackAsyncService}.
 *
 * <p>Forwards all method calls across IPC to the remote service implementation
 * using Android's Parcel-based IPC mechanism.
 * Descriptor: {@code "com.google.android.gms.feedback.internal.IFeedbackAsyncService"}
 */

public final class FeedbackAsyncServiceProxy extends BinderProxy
        implements FeedbackAsyncService {

    public FeedbackAsyncServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.feedback.internal.IFeedbackAsyncService");
    }

    /**
     * Registers a report built from the given options and returns its ID.
     * Transaction code: 1 (submitFeedback)
     *
     * @param options The feedback options to build the report from.
     */
    @Override
    public final String submitFeedback(FeedbackOptions options) {
        Parcel data = fs();
        ParcelUtils.writeParcelable(data, options);
        Parcel reply = gq(1, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    /**
     * Sends the pending report with the given ID.
     * Transaction code: 2 (sendStoredReport)
     *
     * @param reportId The ID of the pending report to send.
     */
    @Override
    public final boolean sendStoredReport(String reportId) {
        Parcel data = fs();
        data.writeString(reportId);
        Parcel reply = gq(2, data);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * Retrieves the bitmap attached to the report identified by a report ID.
     * Transaction code: 3 (getThumbnail)
     *
     * @param reportId The ID of the report to look up.
     * @return The bitmap attached to the report, or null.
     */
    @Override
    public final Bitmap getThumbnail(String reportId) {
        Parcel data = fs();
        data.writeString(reportId);
        Parcel reply = gq(3, data);
        Bitmap result = (Bitmap) ParcelUtils.createTypedObject(reply, Bitmap.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Returns the callbacks registered with the service.
     * Transaction code: 5 (getCallbacks)
     */
    @Override
    public final FeedbackCallbacks getCallbacks() {
        Parcel reply = gq(5, fs());
        IBinder binder = reply.readStrongBinder();
        FeedbackCallbacks result;
        if (binder == null) {
            result = null;
        } else {
            IInterface queryLocalInterface = binder
                    .queryLocalInterface("com.google.android.gms.feedback.internal.IFeedbackCallbacks");
            if (queryLocalInterface instanceof FeedbackCallbacks) {
                result = (FeedbackCallbacks) queryLocalInterface;
            } else {
                result = new FeedbackCallbacks(binder);
            }
        }
        reply.recycle();
        return result;
    }

    /**
     * Registers the callbacks with the service.
     * Transaction code: 6 (setCallbacks)
     *
     * @param callbacks The callbacks binder to set.
     */
    @Override
    public final void setCallbacks(FeedbackCallbacks callbacks) {
        Parcel data = fs();
        ParcelUtils.writeStrongInterface(data, callbacks);
        hq(6, data);
    }
}
