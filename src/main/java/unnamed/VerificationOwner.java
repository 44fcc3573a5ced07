package unnamed;

/**
 * The request a user verification runs for, and the listener that hears of its failure;
 * UserVerificationCallback reports to it.
 */
public final class VerificationOwner {
    public static final Logger2 logger = Logger2.create("UserVerification");

    public final Object request;
    public final Listener listener;

    public VerificationOwner(Object request, Listener listener) {
        this.request = request;
        this.listener = listener;
    }

    /** Hears that the verification of a request failed. */
    public interface Listener {
        void onError(Object request, VerificationError error);
    }
}
