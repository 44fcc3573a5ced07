package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class NoteKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new NoteKindVerifier();

    private NoteKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
