/*
 * Holds a zero DEFAULT; loading the class also calls BackupLogger.create with the
 * RestrictedLockUtils tag.
 */
package unnamed;

public final class RestrictedLockConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        BackupLogger.create("RestrictedLockUtils");
    }
}
