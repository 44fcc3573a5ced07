package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ClientHelloKindVerifier extends LenientEnumVerifier {
    public static final ClientHelloKindVerifier INSTANCE = new ClientHelloKindVerifier();
    public static final ClientHelloKindVerifier instance = INSTANCE;

    private ClientHelloKindVerifier() {
    }
}
