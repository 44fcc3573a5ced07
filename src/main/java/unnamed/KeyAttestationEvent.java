package unnamed;

/**
 * The key attestation check event (protobuf lite; its schema did not survive), as
 * KeyAttestationTask fills it: the logged status (bit 0x1), StrongBox use (0x2), expiry (0x4),
 * archived (0x8), the hardware revision (0x10), a field whose value the shrinker folded into
 * setDefaults (0x20) and the round number (0x40). AuthEvent carries it.
 */
public final class KeyAttestationEvent extends FieldlessMessage {
    public static final KeyAttestationEvent DEFAULT_INSTANCE = new KeyAttestationEvent();
    public static final KeyAttestationEvent defaultInstance = DEFAULT_INSTANCE;

    static {
        fnav.I(KeyAttestationEvent.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int retries;
    public boolean important;
    public long expiresAt;
    public boolean archived;
    public String note = "";
    public int field6;
    public int rank;

    private KeyAttestationEvent() {
    }

    /** Marks field 6 (bit 0x20) present with its default value. */
    public static void setDefaults(KeyAttestationEvent event) {
        event.bitField |= 0x20;
        event.field6 = 0;
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new KeyAttestationEvent();
    }
}
