/*
 * Dialog click handler that closes the dialog, writes the chosen culprit string onto the session's
 * report, then passes that report to the session's report handler.
 */
package unnamed;

import android.content.DialogInterface;

public final class CulpritClickListener implements DialogInterface.OnClickListener {
   public final FeedbackSession report;
   public final String culprit;

   public CulpritClickListener(FeedbackSession session, String string) {
      this.report = session;
      this.culprit = string;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int n) {
      dialogInterface.dismiss();
      FeedbackSession session = this.report;
      // The culprit is set before handleReport runs, so the handler receives the report with it
      // already filled in.
      session.getReport().B = this.culprit;
      session.reportHandler.handleReport(session.getReport());
   }
}
