package unnamed;

/**
 * The registration a sender makes of itself when it is built; it keeps the sender it registers.
 */
public final class SenderRegistration {
    public final ContextSender sender;

    public SenderRegistration(ContextSender sender) {
        this.sender = sender;
    }
}
