/*
 * Runnable that passes its stored session and user-initiated flag to the activity's Q method, the
 * same call ReportRunnable makes when the activity's static session has suggestions.
 */
package unnamed;

import com.google.android.gms.feedback.FeedbackChimeraActivity;

public final class ShowSuggestionsRunnable
implements Runnable {
   final FeedbackSession pendingReport;
   final boolean isUserInitiated;
   final FeedbackChimeraActivity activity;

   public ShowSuggestionsRunnable(FeedbackChimeraActivity feedbackChimeraActivity, FeedbackSession session, boolean bl) {
      this.pendingReport = session;
      this.isUserInitiated = bl;
      this.activity = feedbackChimeraActivity;
   }

   @Override
   public final void run() {
      FeedbackChimeraActivity feedbackChimeraActivity = this.activity;
      FeedbackSession session = this.pendingReport;
      boolean bl = this.isUserInitiated;
      feedbackChimeraActivity.Q(session, bl);
   }
}
