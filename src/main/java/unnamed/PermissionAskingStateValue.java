package unnamed;

/**
 * The Photos app's permission asking state as the backup status stream numbers it (0 to 3), turned
 * into the 1-based state that PhotosStatus holds (as the AIDL path's four asking states give 1 to
 * 4).
 */
public final class PermissionAskingStateValue {
    private PermissionAskingStateValue() {
    }

    /** The 1-based state of a stream number 0 to 3; 0 for a number the stream does not define. */
    public static int fromNumber(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
