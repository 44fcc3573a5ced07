/*
 * Runnable that routes an error report to the activity. If the activity's static session exists,
 * it is prepared and its report is used, and the whole session goes to Q when it has suggestions;
 * otherwise the report goes to M, with the user-initiated flag passed either way.
 */
package unnamed;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackChimeraActivity;

public final class ReportRunnable implements Runnable {
   final ErrorReport report;
   final boolean isUserInitiated;
   final FeedbackChimeraActivity activity;

   public ReportRunnable(FeedbackChimeraActivity activity, ErrorReport errorReport, boolean bl) {
      this.report = errorReport;
      this.isUserInitiated = bl;
      this.activity = activity;
   }

   @Override
   public final void run() {
      ReportSession session = FeedbackChimeraActivity.b;
      ErrorReport errorReport;
      if (session != null) {
         session.prepareReport();
         errorReport = session.getReport();
      } else {
         // Without a session, the report given at construction is used.
         errorReport = this.report;
      }
      if (session != null && session.hasSuggestions()) {
         this.activity.Q(session, this.isUserInitiated);
         return;
      }
      this.activity.M(errorReport, this.isUserInitiated);
   }
}
