/*
 * An immutable value that pairs a data object with its DataId and an optional account. equals,
 * hashCode and toString all use all three fields. Construction rejects a null data object and a
 * null account.
 */
package unnamed;

public final class DataEntry {
    public final Optional account;
    public final Object data;
    public final DataId dataId;

    public DataEntry() {
        throw null;
    }

    public static DataEntry of(Object data, DataId dataId) {
        // Entries made through of get Absent.INSTANCE as their account.
        return new DataEntry(data, dataId, Absent.INSTANCE);
    }

    public DataEntry(Object data, DataId dataId, OptionalValue account) {
        // Forwards to the Optional constructor, so the same null checks apply.
        this(data, dataId, (Optional) account);
    }

    public DataEntry(Object data, DataId dataId, Optional account) {
        // Data is checked before account, so when both are null the exception message is "Null
        // data".
        if (data != null) {
            this.data = data;
            this.dataId = dataId;
            if (account != null) {
                this.account = account;
                return;
            }
            throw new NullPointerException("Null account");
        }
        throw new NullPointerException("Null data");
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DataEntry) {
            DataEntry dataEntry = (DataEntry) obj;
            return this.data.equals(dataEntry.data) && this.dataId.equals(dataEntry.dataId) && this.account.equals(dataEntry.account);
        }
        return false;
    }

    public int hashCode() {
        // Each field's hash is XORed into the running value after the value is multiplied by
        // 1000003, which makes the result depend on field order.
        return (((((this.data.hashCode() ^ 1000003) * 1000003) ^ this.dataId.hashCode()) * 1000003) ^ this.account.hashCode());
    }

    public String toString() {
        return "DataEntry{data=" + this.data.toString() + ", dataId=" + String.valueOf(this.dataId) + ", account=" + this.account.toString() + "}";
    }
}
