package unnamed;

/** Verifier of AppState2's status enum, whose values are not in the tree. */
final class AppStateStatusVerifier extends LenientEnumVerifier {
    static final AppStateStatusVerifier INSTANCE = new AppStateStatusVerifier();

    private AppStateStatusVerifier() {
    }
}
