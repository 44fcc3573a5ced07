package unnamed;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.googlehelp.feedback.Screenshot;

/** One feedback report in progress: its report and screenshot. Nothing is uploaded. */
public class ReportSession {
    public ErrorReport report;
    public Screenshot screenshot;
    public int pendingUploads;

    public void setScreenshot(Screenshot screenshot) {
        this.screenshot = screenshot;
    }

    /** Builds a new report on every call and keeps it as the session's report. */
    public ErrorReport buildErrorReport() {
        ErrorReport built = new ErrorReport();
        this.report = built;
        return built;
    }

    public ErrorReport getReport() {
        ErrorReport current = this.report;
        return current != null ? current : buildErrorReport();
    }

    public void prepare() {
        buildErrorReport();
    }

    public void prepareReport() {
        prepare();
    }

    public boolean hasPendingUploads() {
        return this.pendingUploads > 0;
    }

    public boolean isReady() {
        return !hasPendingUploads();
    }

    public boolean hasSuggestions() {
        return false;
    }

    /** Whether the report waits for data collected asynchronously: none is collected here. */
    public boolean hasAsyncData() {
        return false;
    }

    public boolean isAsyncDataLoaded() {
        return !hasAsyncData();
    }

    public boolean logsCollected;

    /** The system logs are collected once per session. */
    public boolean shouldCollectLogs() {
        return !this.logsCollected;
    }

    /**
     * No system log reader runs here: collection ends on the next main-loop turn (after the caller
     * has shown its progress) and the listeners hear the logs are unavailable.
     */
    public void collectLogs() {
        this.logsCollected = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> SystemLogsCollector.notifyError(
                new LogsError(new UnsupportedOperationException("system logs are not readable here"))));
    }
}
