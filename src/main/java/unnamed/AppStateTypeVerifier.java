package unnamed;

/** Verifier of AppState2's type enum, whose values are not in the tree. */
final class AppStateTypeVerifier extends LenientEnumVerifier {
    static final AppStateTypeVerifier INSTANCE = new AppStateTypeVerifier();

    private AppStateTypeVerifier() {
    }
}
