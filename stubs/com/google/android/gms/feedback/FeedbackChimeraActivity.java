// Stand-in for Google Play services' feedback activity (com.google.android.gms.feedback, Google-internal):
// only the static state that the feedback session code reads when no session manager holds a session.
package com.google.android.gms.feedback;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import unnamed.GmsLogger;
import unnamed.ReportSession;

public class FeedbackChimeraActivity extends Activity {
    public static final GmsLogger a_5 = GmsLogger.create("FeedbackChimeraActivity", "feedback");
    public static ReportSession b;
    public static Bitmap c;
    /** The view that is removed from its parent when the closing animation ends. */
    public View o;

    /** The report of the current session, or null without one. */
    public static ErrorReport x() {
        ReportSession session = b;
        return session == null ? null : session.getReport();
    }

    /** Shows help suggestions for the session's report; the stand-in has no suggestions screen. */
    public void Q(unnamed.FeedbackSession session, boolean userInitiated) {
    }

    public void Q(ReportSession session, boolean userInitiated) {
    }

    /** Sends the report; the stand-in has no feedback service, so nothing is sent. */
    public void M(ErrorReport report, boolean userInitiated) {
    }
}
