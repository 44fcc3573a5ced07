package unnamed;

/** The file-compliance flags: no flag service here, so they are off. */
public final class FileComplianceFlags {
    private FileComplianceFlags() {
    }

    /** Whether the compliance-file garbage collection task is scheduled. */
    public static boolean garbageCollectionEnabled() {
        return false;
    }
}
