package unnamed;

/** Verifier of AppState2's source enum, whose values are not in the tree. */
final class AppStateSourceVerifier extends LenientEnumVerifier {
    static final AppStateSourceVerifier INSTANCE = new AppStateSourceVerifier();

    private AppStateSourceVerifier() {
    }
}
