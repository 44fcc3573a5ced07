package unnamed;

import android.content.Intent;

/**
 * The NFC reader KeyboardCapitalization by the activity's tag intents (foreground dispatch). A tag goes to the
 * handler only while no read is active; a handler that loses its tag clears active to take the next.
 */
public final class DefaultNfcService implements NfcService {
    private NfcIntentHandler handler;
    public boolean active;

    @Override
    public final void setHandler(NfcIntentHandler handler) {
        this.handler = handler;
        this.active = false;
    }

    /** Called by the activity with each NFC tag intent it receives. */
    public final void onNewIntent(Intent intent) {
        NfcIntentHandler handler = this.handler;
        if (handler != null && !active) {
            active = true;
            handler.onNfcIntent(intent);
        }
    }
}
