/*
 * Marshals feedback service calls into Parcels for the remote binder. Each method writes its typed
 * arguments first and its long timestamp last. startFeedback and sendExtras send through hq with
 * codes 5 and 4, while sendErrorReport sends through ft with code 6.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackOptions;

/**
 * Client-side proxy for the {@code IFeedbackService} binder interface.
 */
public final class FeedbackServiceProxy extends BinderProxy implements FeedbackService {

    public FeedbackServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.feedback.internal.IFeedbackService");
    }

    @Override
    public final void startFeedback(FeedbackOptions options, Bundle screenshotData, long timestamp) {
        Parcel data = fs();
        // The options go before the screenshot bundle; the receiving side must read them in this
        // order.
        ParcelUtils.writeTypedObject(data, options);
        ParcelUtils.writeTypedObject(data, screenshotData);
        data.writeLong(timestamp);
        hq(5, data);
    }

    /**
     * Transaction code: 4
     */
    @Override
    public final void sendExtras(Bundle extras, long timestamp) {
        Parcel data = fs();
        ParcelUtils.writeTypedObject(data, extras);
        data.writeLong(timestamp);
        hq(4, data);
    }

    /**
     * Sends an error report.
     * Transaction code: 6
     */
    @Override
    public final void sendErrorReport(ErrorReport errorReport, long timestamp) {
        Parcel data = fs();
        ParcelUtils.writeTypedObject(data, errorReport);
        data.writeLong(timestamp);
        // ft, unlike the hq used by the other two methods, carries transaction 6.
        ft(6, data);
    }
}
