/*
 * Data-less import outcome kept as a singleton. Any FileInfoReadError equals any other, and the
 * hash and string form are constant, so INSTANCE can be compared by value or by identity.
 */
package unnamed;

public final class FileInfoReadError extends ImportOutcome {
    public static final FileInfoReadError INSTANCE = new FileInfoReadError();

    private FileInfoReadError() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FileInfoReadError;
    }

    @Override
    public final int hashCode() {
        return -1561899824;
    }

    @Override
    public final String toString() {
        return "FileInfoReadError";
    }
}
