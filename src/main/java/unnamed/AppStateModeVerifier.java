package unnamed;

/** Verifier of AppState2's mode enum, whose values are not in the tree. */
final class AppStateModeVerifier extends LenientEnumVerifier {
    static final AppStateModeVerifier INSTANCE = new AppStateModeVerifier();

    private AppStateModeVerifier() {
    }
}
