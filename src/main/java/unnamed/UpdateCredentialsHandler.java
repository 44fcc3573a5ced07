package unnamed;

/** Handles account credential updates; only its log tag is used by the callers here. */
public final class UpdateCredentialsHandler {
    public static final Logger2 LOGGER = LogTagFactory.createLogTag("UpdateCredentialsHandler");

    private UpdateCredentialsHandler() {
    }
}
