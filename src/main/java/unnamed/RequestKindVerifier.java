package unnamed;

// Proto enum verifier; its enum did not survive, so every number >= 0 counts as known.
public final class RequestKindVerifier extends LenientEnumVerifier {
    public static final EnumVerifier instance = new RequestKindVerifier();

    private RequestKindVerifier() {
    }
}
