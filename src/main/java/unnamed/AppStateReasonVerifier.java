package unnamed;

/** Verifier of AppState2's reason enum, whose values are not in the tree. */
final class AppStateReasonVerifier extends LenientEnumVerifier {
    static final AppStateReasonVerifier INSTANCE = new AppStateReasonVerifier();

    private AppStateReasonVerifier() {
    }
}
