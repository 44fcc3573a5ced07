package unnamed;

import android.content.Intent;

/** Reads NFC tags: between start and stop, the NFC service hands it each tag intent. */
public abstract class NfcIntentHandler {
    private final NfcService nfcService;

    protected NfcIntentHandler(NfcService nfcService) {
        this.nfcService = nfcService;
    }

    public final void start() {
        nfcService.setHandler(this);
    }

    public final void stop() {
        nfcService.setHandler(null);
    }

    public abstract void onNfcIntent(Intent intent);
}
