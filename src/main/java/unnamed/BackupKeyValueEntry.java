/*
 * Value type with final fields for a string key, a list of value bytes and a separately stored
 * length, with equals, hashCode and toString over all three. valueLength is kept as given, so it
 * can differ from the list size: a negative length read by BackupKeyValueStreams comes with an
 * empty list.
 */
package unnamed;

import java.util.List;

public final class BackupKeyValueEntry {
    public final String key;
    public final List value;
    public final int valueLength;

    public BackupKeyValueEntry() {
        // Throws NullPointerException when called, so instances come only from the three-argument
        // constructor.
        throw null;
    }

    public static BackupKeyValueEntry fromBytes(String key, int valueLength, byte[] bytes) {
        // The array is wrapped with Guava's Bytes.asList and passed through erfs.i before reaching
        // the constructor.
        return new BackupKeyValueEntry(key, valueLength, erfs.i(com.google.common.primitives.Bytes.asList(bytes)));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BackupKeyValueEntry) {
            BackupKeyValueEntry other = (BackupKeyValueEntry) o;
            if (this.key.equals(other.key) && this.valueLength == other.valueLength && this.value.equals(other.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes key, length and list hash with the multiplier 1000003 and XOR; int overflow wraps,
        // and equal entries hash alike because equals compares the same three fields.
        int hashCode = this.key.hashCode() ^ 1000003;
        return (((hashCode * 1000003) ^ this.valueLength) * 1000003) ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.value.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("BackupKeyValueEntry{key=");
        sb.append(this.key);
        sb.append(", valueLength=");
        sb.append(this.valueLength);
        sb.append(", value=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }

    public BackupKeyValueEntry(String key, int valueLength, List value) {
        // key is checked before any field is set, and value after key and valueLength; each throws
        // with its own message.
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        this.key = key;
        this.valueLength = valueLength;
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
    }
}
