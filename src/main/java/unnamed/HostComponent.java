package unnamed;

/** What a page host shares with its steps: the event logger and the NFC reader. */
public final class HostComponent {
    public final EventLogger logger;
    public final NfcService nfcService;

    public HostComponent(EventLogger logger, NfcService nfcService) {
        this.logger = logger;
        this.nfcService = nfcService;
    }
}
