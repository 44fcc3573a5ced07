package unnamed;

/** Verifier of ContactsSetupConfig's enum field, whose values are not in the tree. */
final class SetupStateVerifier extends LenientEnumVerifier {
    static final SetupStateVerifier INSTANCE = new SetupStateVerifier();

    private SetupStateVerifier() {
    }
}
