package unnamed;

import com.google.android.gms.feedback.ErrorReport;

// What a FeedbackSession hands its report to: CulpritClickListener passes the report on once the culprit is set.
public interface FeedbackReportHandler {
    void handleReport(ErrorReport report);
}
