package unnamed;

import android.content.Context;

public final class InvitationsSender extends ContextSender {
    public static final Logger2 LOGGER = DtdiLogging.createLogTag("InvitationsSender");
    private boolean started;

    public InvitationsSender(Context context) {
        super(new InvitationsStore(), new InvitationsValue());
        KotlinIntrinsics.g(context, "context");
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

    /** Marks the sender started; the invitations go out through the fetcher as they are set. */
    private void beginSending() {
        this.started = true;
    }
}
