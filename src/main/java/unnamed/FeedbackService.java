package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackOptions;

/** The feedback service (IFeedbackService): starts a feedback report, sends its extras or an error report. */
public interface FeedbackService extends IInterface {
    void startFeedback(FeedbackOptions options, Bundle screenshotData, long timestamp);

    void sendExtras(Bundle extras, long timestamp);

    void sendErrorReport(ErrorReport errorReport, long timestamp);
}
