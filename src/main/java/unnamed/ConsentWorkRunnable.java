/*
 * Run on the controller's executor by ConsentWorkStarter. It reads the current backup status code,
 * stops any status stream already held, then either records consent at once and reports, or
 * replaces the stream with a fresh one from the provider that feeds a StatusStreamListener. It
 * reads and writes the controller's consentResult and statusStream fields.
 */
package unnamed;

/**
 * Records the consent at once for some status codes; otherwise starts watching the backup
 * status stream.
 */
public final class ConsentWorkRunnable implements Runnable {

    public final BackupStatusController host;
    public final BackupSettingsSnapshot settings;
    public final StatusRequest request;

    public ConsentWorkRunnable(BackupStatusController controller,
                               BackupSettingsSnapshot settings, StatusRequest request) {
        host = controller;
        this.settings = settings;
        this.request = request;
    }

    @Override
    public void run() {
        // The recorder is fetched before the branch because both paths need it: one calls record
        // directly, the other passes it to the listener.
        Object recorder = host.consentRecorderProvider.get();
        // This code is read before the old stream is stopped, and it travels on as the initial
        // code to reportResult or to the listener.
        int initialStatusCode = ((BackupStatusSource) host.statusSource).getStatusCode();
        StatusStream statusStream = host.statusStream;
        // Null means no stream was started yet; otherwise the old stream is stopped so it is not
        // left running when the field is replaced below.
        if (statusStream != null) {
            statusStream.stop(host.enableOptions);
        }

        BackupSettingsSnapshot initialSettings = settings;
        // Codes 2, 3, 4 and 6 record consent now and report with an absent value; any other code,
        // such as 1, starts a new stream.
        switch (initialStatusCode) {
            case 2:
            case 3:
            case 4:
            case 6:
                EnableOptions options = host.enableOptions;
                host.consentResult = ((ConsentRecorder) recorder).record(options);
                host.reportResult(initialSettings, AbsentValue.INSTANCE, initialStatusCode);
                break;
            default:
                StatusRequest consentRequest = request;
                host.statusStream = (StatusStream) host.statusStreamProvider.get();
                StatusStreamListener listener = new StatusStreamListener(host,
                        (ConsentRecorder) recorder, initialSettings, initialStatusCode);
                host.statusStream.start(listener, consentRequest, host.enableOptions);
                break;
        }
    }
}
