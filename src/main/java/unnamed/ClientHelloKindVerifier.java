package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ClientHelloKindVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final ClientHelloKindVerifier INSTANCE = new ClientHelloKindVerifier();
    public static final ClientHelloKindVerifier instance = INSTANCE;

    private ClientHelloKindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
