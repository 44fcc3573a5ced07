package unnamed;

import android.content.Context;

public final class InvitationsSender extends ContextSender {
    public static final Logger2 LOGGER = DtdiLogging.createLogTag("InvitationsSender");

    public InvitationsSender(Context context) {
        super(new InvitationsStore(), new InvitationsValue());
        gggi.g(context, "context");
        new SenderRegistration(this);
    }

    /**
     * Skips when already started, so setup is not repeated.
     */
    @Override
    public final void start() {
        if (!this.started) {
            ((ertf) LOGGER.atInfo()).x("Starting InvitationsSender");
            beginSending();
        }
    }
}
