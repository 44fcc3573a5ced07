package unnamed;

/** Enum verifier of BackupConfig3.keyType: the stored numbers are flow ids minus one, so never negative. */
final class KeyVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new KeyVerifier();

    private KeyVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i >= 0;
    }
}
