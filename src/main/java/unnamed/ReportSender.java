package unnamed;

/**
 * Sends feedback reports. The system-information page registers its view model here (holder) to
 * hear about report data that arrives later; the feedback server itself is not rebuilt.
 */
public final class ReportSender {
    public final ResourceProvider resources;
    public ViewModelHolder2 holder;

    public ReportSender(ResourceProvider resources) {
        this.resources = resources;
    }

    /** Sends the report; with no feedback server here, no further report data reaches the holder. */
    public void send(com.google.android.gms.feedback.ErrorReport report) {
    }

    /** Sends the report once the session's asynchronous data is in; none is collected here (see ReportSession). */
    public void sendWithSession(ReportSession session, com.google.android.gms.feedback.ErrorReport report) {
        send(report);
    }
}
