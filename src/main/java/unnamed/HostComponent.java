package unnamed;

/** What a page host shares with its steps: the event logger, the NFC reader and the page's context and app context. */
public final class HostComponent {
    public final EventLogger logger;
    public final NfcService nfcService;
    public final android.content.Context context;
    public final android.content.Context appContext;

    public HostComponent(EventLogger logger, NfcService nfcService, android.content.Context context) {
        this.logger = logger;
        this.nfcService = nfcService;
        this.context = context;
        this.appContext = context.getApplicationContext();
    }
}
