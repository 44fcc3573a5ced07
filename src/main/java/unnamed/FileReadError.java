/*
 * Data-less singleton import outcome. The private constructor leaves INSTANCE as the only object,
 * and equality depends on the type alone.
 */
package unnamed;

public final class FileReadError extends ImportOutcome {
    public static final FileReadError INSTANCE = new FileReadError();

    private FileReadError() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FileReadError;
    }

    @Override
    public final int hashCode() {
        return -429460514;
    }

    @Override
    public final String toString() {
        return "FileReadError";
    }
}
