package unnamed;

/**
 * Turns a stored resource's envelope into the envelope the resource state holds. The rows are read
 * back already parsed into an Envelope, so the stored message is the state's message.
 */
public final class EnvelopeConverter {
    private EnvelopeConverter() {
    }

    public static Envelope toEnvelope(Envelope stored) {
        return stored;
    }
}
