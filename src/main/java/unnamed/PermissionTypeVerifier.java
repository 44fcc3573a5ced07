package unnamed;

// Proto enum verifier; its enum did not survive, so every number >= 0 counts as known.
public final class PermissionTypeVerifier extends LenientEnumVerifier {
    public static final PermissionTypeVerifier INSTANCE = new PermissionTypeVerifier();

    private PermissionTypeVerifier() {
    }
}
