package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.feedback.ErrorReport;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps track of the currently running session and its result.
 *
 */
public final class SessionManager {

    public static final Logger2 logger = Logger2.create("SessionManager", LoggingCategory.FEEDBACK);

    // The ongoing session.
    public ReportSession currentSession;

    // The screenshot of the ongoing session.
    public Bitmap screenshot;

    public List attachments;

    public final List listeners = new ArrayList();

    /**
     * Not cleared by reset, so pending items outlive a session.
     */
    public final List pendingItems = new ArrayList();

    public boolean reportSent = false;

    public boolean reportCancelled = false;

    public String description;

    /** The account the running feedback session reports for; null when it names none. */
    public String accountName;

    /**
     * Returns the current ErrorReport associated with the running session, or null if there is none.
     */
    public final ErrorReport getErrorReport() {
        // A new report is built on every call.
        ReportSession session = this.currentSession;
        if (session != null) {
            return session.buildErrorReport();
        }
        return null;
    }

    /**
     * Returns every field to its initial value except pendingItems.
     */
    public final void reset() {
        this.currentSession = null;
        this.screenshot = null;
        this.attachments = null;
        this.reportSent = false;
        this.reportCancelled = false;
        this.description = null;
        this.accountName = null;
    }

    public final boolean hasScreenshot() {
        return this.screenshot != null;
    }
}
