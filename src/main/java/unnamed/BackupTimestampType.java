package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class BackupTimestampType extends LenientEnumVerifier {
    public static final BackupTimestampType INSTANCE = new BackupTimestampType();
    public static final BackupTimestampType instance = INSTANCE;

    private BackupTimestampType() {
    }
}
