package unnamed;

// Proto enum verifier of a ServiceSettings field; its enum did not survive, so every number >= 0 counts as known.
public final class ServiceTypeVerifier extends LenientEnumVerifier {
    public static final ServiceTypeVerifier INSTANCE = new ServiceTypeVerifier();

    private ServiceTypeVerifier() {
    }
}
