package unnamed;

// Proto enum verifier; its enum did not survive, so every number >= 0 counts as known.
public final class SignalEventPriorityVerifier extends LenientEnumVerifier {
    public static final EnumVerifier INSTANCE = new SignalEventPriorityVerifier();

    private SignalEventPriorityVerifier() {
    }
}
