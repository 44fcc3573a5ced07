package unnamed;

// Proto enum verifier of a ServiceSettings field; its enum did not survive, so every number >= 0 counts as known.
public final class ServiceOriginVerifier extends LenientEnumVerifier {
    public static final ServiceOriginVerifier INSTANCE = new ServiceOriginVerifier();

    private ServiceOriginVerifier() {
    }
}
