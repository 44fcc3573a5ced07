package unnamed;

/** Enum verifier of BackupConfig3.priority (the opt-in caller number): accepts any non-negative number. */
final class BackupPriorityVerifier implements EnumVerifier {
    static final EnumVerifier a = new BackupPriorityVerifier();

    private BackupPriorityVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i >= 0;
    }
}
