// Stand-in for Google Play services' feedback activity (com.google.android.gms.feedback, Google-internal):
// only the static state that the feedback session code reads when no session manager holds a session.
package com.google.android.gms.feedback;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Map;

import unnamed.ClientInfo;
import unnamed.GmsLogger;
import unnamed.ReportSession;
import unnamed.ThemeSpec;
import unnamed.TimestampMessage;
import unnamed.fnao;

public class FeedbackChimeraActivity extends Activity {
    public static final GmsLogger a_5 = GmsLogger.create("FeedbackChimeraActivity", "feedback");
    public static ReportSession b;
    public static Bitmap c;
    /** The view that is removed from its parent when the closing animation ends. */
    public View o;
    /** Cached dynamic feedback responses by their key (DynamicFeedbackKey to DynamicFeedbackCacheEntry). */
    public Map j;
    /** Whether the progress overlay is showing. */
    public boolean r;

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

    /** The client info sent with feedback calls; the stand-in has no session details, so the empty one. */
    public ClientInfo u() {
        return ClientInfo.DEFAULT_INSTANCE;
    }

    /** Shows the dynamic feedback screen for the report; the stand-in has no such screen. */
    public void ai(ErrorReport report, int uiSource, ThemeSpec themeSpec) {
    }

    /** Goes on once dynamic feedback is done; the stand-in has no further screen. */
    public void P() {
    }

    /** The current time as a timestamp message. */
    public static TimestampMessage af() {
        fnao builder = TimestampMessage.DEFAULT_INSTANCE.newBuilder();
        builder.copyOnWrite();
        ((TimestampMessage) builder.instance).timestampMillis = System.currentTimeMillis();
        return (TimestampMessage) builder.build();
    }

    /** The overlay's background colour; the stand-in has no theme, so transparent. */
    public int r() {
        return 0;
    }

    /** The screen's background colour; the stand-in has no theme, so transparent. */
    public int q() {
        return 0;
    }

    /** Animates the background from one colour to another; the stand-in sets the end colour at once. */
    public void D(int fromColor, int toColor, int durationMillis) {
        getWindow().getDecorView().setBackgroundColor(toColor);
    }
}
