/*
 * Serves the feedback async service's incoming transactions by keeping pending error reports in
 * the static map FeedbackAsyncChimeraService.ignored, keyed by report ID and shared by every stub
 * instance. A client first registers a report with transaction 1, which returns the ID. It can
 * then attach a bitmap with 4 or read it back with 3, and finally send it with 2, which removes
 * the entry and stops the service. The callbacks binder lives in a static field on the service
 * class, so transactions 5 and 6 read and replace one shared value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackAsyncChimeraService;
import com.google.android.gms.feedback.FeedbackOptions;

/**
 * Stub (server-side) implementation of the {@code IFeedbackAsyncService} Binder interface.
 *
 * <p>Dispatches incoming transactions for
 * {@code com.google.android.gms.feedback.internal.IFeedbackAsyncService} and keeps
 * pending reports in {@link FeedbackAsyncChimeraService}.</p>
 */
public final class FeedbackAsyncServiceStub extends BinderStubBase
        implements FeedbackAsyncService {

    /**
     * Left unset by the no-argument constructor, yet submitFeedback and sendStoredReport
     * dereference it, so only the second constructor suits those calls.
     */
    FeedbackAsyncChimeraService service;

    public FeedbackAsyncServiceStub() {
        super("com.google.android.gms.feedback.internal.IFeedbackAsyncService");
    }

    public FeedbackAsyncServiceStub(FeedbackAsyncChimeraService service) {
        super("com.google.android.gms.feedback.internal.IFeedbackAsyncService");
        this.service = service;
    }

    @Override
    public final Bitmap getThumbnail(String reportId) {
        // A null or empty ID returns null without touching the pending-report map.
        if (TextUtils.isEmpty(reportId)) {
            return null;
        }
        ErrorReport errorReport = (ErrorReport) FeedbackAsyncChimeraService.ignored.get(reportId);
        if (errorReport == null) {
            return null;
        }
        // af is the field that transaction 4 assigns, so this is null until a bitmap has been
        // attached.
        return errorReport.af;
    }

    @Override
    public final String submitFeedback(FeedbackOptions options) {
        // A null options parcel yields an empty string and stores nothing, so callers cannot tell
        // it apart from a missing ID.
        if (options == null) {
            return "";
        }

        // Generate an ID for the report if the client didn't already provide one.
        if (TextUtils.isEmpty(options.n)) {
            // The caller's options object is mutated here, so the ID returned below is the same
            // key the report is stored under.
            options.n = IdUtil.generateId();
        }

        ReportMap reportMap = FeedbackAsyncChimeraService.ignored;
        String reportId = options.n;
        FeedbackAsyncChimeraService asyncService = this.service;

        ReportBuilder reportBuilder = new ReportBuilder(asyncService, options);
        // The report's source is derived from options.k through SourceMapper before the report is
        // built.
        reportBuilder.setSource(SourceMapper.map(options.k));

        // Transactions 2, 3 and 4 later look the report up under this same ID.
        reportMap.put(reportId, reportBuilder.build());
        return options.n;
    }

    @Override
    public final boolean sendStoredReport(String reportId) {
        if (TextUtils.isEmpty(reportId)) {
            return false;
        }

        ErrorReport errorReport = (ErrorReport) FeedbackAsyncChimeraService.ignored.get(reportId);
        if (errorReport == null) {
            // For an unknown ID the service stops itself and reports false, without attempting any
            // send.
            this.service.stopSelf();
            return false;
        }

        // The report is prepared on the service before the extras are built and the send is
        // attempted.
        this.service.prepareReport(errorReport);

        FeedbackAsyncChimeraService asyncService = this.service;
        // When sendReport returns false, the report is handed to storeReport instead. Either way
        // the method returns true, so true means a send was attempted, not that it succeeded.
        if (!new ReportSender(asyncService).sendReport(errorReport,
                ReportExtras.buildExtras(errorReport, this.service.getApplicationContext()),
                FeedbackAsyncChimeraService.clientConfig)) {
            FeedbackAsyncChimeraService.storeReport(this.service, errorReport);
        }

        // Removing the entry after the attempt means a second call with the same ID takes the
        // unknown-ID path and returns false.
        FeedbackAsyncChimeraService.ignored.remove(reportId);
        this.service.stopSelf();
        return true;
    }

    @Override
    public final FeedbackCallbacks getCallbacks() {
        return FeedbackAsyncChimeraService.callbacks;
    }

    @Override
    public final void setCallbacks(FeedbackCallbacks callbacks) {
        FeedbackAsyncChimeraService.callbacks = callbacks;
    }

    /**
     * Parcel-based IPC dispatch (transaction codes 1-6).
     *
     * Transaction 1 (submitFeedback):   writes the report ID as String.
     * Transaction 2 (sendStoredReport): writes the result as int (1 or 0).
     * Transaction 3 (getThumbnail):     writes the bitmap.
     * Transaction 4:                    attaches a bitmap to a pending report.
     * Transaction 5 (getCallbacks):     writes the callbacks binder.
     * Transaction 6 (setCallbacks):     reads and stores the callbacks binder.
     *
     * Returns false for unknown codes.
     */
    @Override
    public final boolean fp(int code, Parcel data, Parcel reply) {
        // Each case reads its arguments in the same order the client proxy writes them. A mismatch
        // would misread every later value in the parcel.
        switch (code) {
            case 1: // submitFeedback
                FeedbackOptions options = (FeedbackOptions) ParcelUtils.a(data, FeedbackOptions.CREATOR);
                hi(data);
                String result = submitFeedback(options);
                reply.writeNoException();
                reply.writeString(result);
                return true;

            case 2: // sendStoredReport
                String reportId = data.readString();
                hi(data);
                // The boolean travels as the int 1 or 0, which the proxy decodes with
                // ParcelUtils.readBoolean.
                int sent = sendStoredReport(reportId) ? 1 : 0;
                reply.writeNoException();
                int unused = ParcelUtils.a;
                reply.writeInt(sent);
                return true;

            case 3: // getThumbnail
                String thumbReportId = data.readString();
                hi(data);
                Bitmap thumbnail = getThumbnail(thumbReportId);
                reply.writeNoException();
                ParcelUtils.e(reply, thumbnail);
                return true;

            // This code has no interface method. An empty or unknown ID is ignored silently, and
            // the reply still carries no exception and no result.
            case 4: {
                // Attaches the given bitmap to the pending report with the given ID
                String reportId4 = data.readString();
                Bitmap errorBitmap = (Bitmap) ParcelUtils.a(data, Bitmap.CREATOR);
                hi(data);
                if (!TextUtils.isEmpty(reportId4)) {
                    ErrorReport errorReport = (ErrorReport) FeedbackAsyncChimeraService.ignored.get(reportId4);
                    if (errorReport != null) {
                        errorReport.af = errorBitmap;
                    }
                }
                reply.writeNoException();
                return true;
            }

            case 5: // getCallbacks
                // This reads the static field directly, which gives the same value getCallbacks
                // would return.
                FeedbackCallbacks callbacks5 = FeedbackAsyncChimeraService.callbacks;
                reply.writeNoException();
                ParcelUtils.f(reply, callbacks5);
                return true;

            case 6: // setCallbacks
                IBinder callbacksBinder = data.readStrongBinder();
                FeedbackCallbacks callbacksArg;
                if (callbacksBinder == null) {
                    callbacksArg = null;
                } else {
                    // A binder from the same process is used as its local object; a remote one is
                    // wrapped in a FeedbackCallbacks proxy. A null binder clears the stored
                    // callbacks.
                    IInterface queryInterface = callbacksBinder.queryLocalInterface(
                            "com.google.android.gms.feedback.internal.IFeedbackCallbacks");
                    callbacksArg = (queryInterface instanceof FeedbackCallbacks)
                            ? (FeedbackCallbacks) queryInterface
                            : new FeedbackCallbacks(callbacksBinder);
                }
                hi(data);
                setCallbacks(callbacksArg);
                reply.writeNoException();
                return true;

            default:
                // Unknown codes return false and write nothing to the reply.
                return false;
        }
    }
}
