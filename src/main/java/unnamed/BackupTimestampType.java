package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class BackupTimestampType implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final BackupTimestampType INSTANCE = new BackupTimestampType();
    public static final BackupTimestampType instance = INSTANCE;

    private BackupTimestampType() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
