package unnamed;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.feedback.FeedbackOptions;

/**
 * Binder interface {@code IFeedbackAsyncService}.
 */
public interface FeedbackAsyncService extends IInterface {

    /**
     * Registers a report built from the given options.
     * Transaction code: 1
     *
     * @param options The feedback options to build the report from.
     * @return The ID of the registered report.
     */
    public abstract String submitFeedback(FeedbackOptions options);

    /**
     * Sends the pending report with the given ID.
     * Transaction code: 2
     *
     * @param reportId The ID of the pending report.
     * @return true if the report was found and sending was attempted,
     *         false otherwise.
     */
    public abstract boolean sendStoredReport(String reportId);

    /**
     * Retrieves the bitmap attached to a pending report.
     * Transaction code: 3
     *
     * @param reportId The ID of the report to get the bitmap for.
     * @return The bitmap attached to the report.
     */
    public abstract Bitmap getThumbnail(String reportId);

    /**
     * Returns the registered callbacks.
     * Transaction code: 5
     */
    public abstract FeedbackCallbacks getCallbacks();

    /**
     * Sets the callbacks.
     * Transaction code: 6
     */
    void setCallbacks(FeedbackCallbacks callbacks);
}
