/*
 * Holds byte arrays and a ValueRecord for version state, and checks whether a two-byte version
 * appears in a flat list of supported pairs.
 */
package unnamed;

public final class VersionChecker {
    public boolean hasVersion;
    public byte[] firstBytes;
    public byte[] secondBytes;
    public byte[] thirdBytes;
    public final NullTracker checkedNull = new NullTracker();
    public final ValueRecord state = new ValueRecord();

    // Versions are two-byte pairs; bArr2 is a flat list of such pairs.
    public static boolean isVersionSupported(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        // Only bytes 0 and 1 are compared, so a longer version passes this check and its extra
        // bytes are ignored.
        if (length < 2) {
            Assertions2.logWithArg(KeyConstants.logger.atWarning(),
                    "Expected versionToCheck of at least 2 bytes, length is: %d", length, '\u0730');
            return false;
        }
        int length2 = bArr2.length;
        // An empty list passes this check but then matches nothing, so the method returns false. A
        // length of 3 is rejected here.
        if (length2 > 0 && (length2 & 1) != 0) {
            Assertions2.logWithArg(KeyConstants.logger.atWarning(),
                    "Expected a supported versions list length of 2xN, length is: %d", length2, '\u072d');
            return false;
        }
        // Steps through the list pair by pair. For version {1, 2} and list {0, 1, 1, 2}, the pair
        // at index 2 matches and the method returns true.
        for (int i = 0; i < bArr2.length; i += 2) {
            if (bArr[0] == bArr2[i] && bArr[1] == bArr2[i + 1]) {
                Assertions2.logMessage(KeyConstants.logger.atInfo(), "Found matching version", '\u072f');
                return true;
            }
        }
        Assertions2.logMessage(KeyConstants.logger.atWarning(), "No matching version found", '\u072e');
        return false;
    }
}
