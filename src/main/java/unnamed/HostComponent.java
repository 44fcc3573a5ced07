package unnamed;

/** What a page host shares with its steps: the event logger, the NFC reader and the page's activity, as context too, and app context. */
public final class HostComponent {
    public final EventLogger logger;
    public final NfcService nfcService;
    public final androidx.fragment.app.FragmentActivity activity;
    public final android.content.Context context;
    public final android.content.Context appContext;

    public HostComponent(EventLogger logger, NfcService nfcService, androidx.fragment.app.FragmentActivity activity) {
        this.logger = logger;
        this.nfcService = nfcService;
        this.activity = activity;
        this.context = activity;
        this.appContext = activity.getApplicationContext();
    }
}
