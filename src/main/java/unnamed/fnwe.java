package unnamed;

/** Enum verifier of BackupConfig3.priority (the opt-in caller number): accepts any non-negative number. */
final class fnwe implements EnumVerifier {
    static final EnumVerifier a = new fnwe();

    private fnwe() {
    }

    @Override
    public final boolean a(int i) {
        return i >= 0;
    }
}
