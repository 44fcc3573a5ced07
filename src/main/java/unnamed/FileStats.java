/*
 * Pairs a name with a byte size as a value object. Equality and hashing both use exactly those two
 * fields, so two instances with the same name and size are interchangeable in sets and map keys.
 */
package unnamed;

import java.util.Arrays;

public final class FileStats {
    public final String name;
    public final long sizeBytes;

    public FileStats(String name, long sizeBytes) {
        Checks.checkNotNull(name, "FileStats's name must not be null.");
        this.name = name;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof FileStats)) {
            return false;
        } else {
            FileStats that = (FileStats)other;
            if (!this.name.equals(that.name)) {
                return false;
            } else {
                return this.sizeBytes == that.sizeBytes;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the name and the boxed size agrees with equals: equal name and size
        // always give equal hashes.
        Object[] values = new Object[]{this.name, Long.valueOf(this.sizeBytes)};
        return Arrays.hashCode(values);
    }

}
