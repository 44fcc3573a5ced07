package unnamed;

// Proto enum verifier of a ServiceSettings field; its enum did not survive, so every number >= 0 counts as known.
public final class ServiceKindVerifier extends LenientEnumVerifier {
    public static final ServiceKindVerifier INSTANCE = new ServiceKindVerifier();

    private ServiceKindVerifier() {
    }
}
