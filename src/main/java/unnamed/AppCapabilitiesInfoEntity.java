/*
 * Holds one stored row: a package name and its AccountInfos protobuf message, both checked
 * non-null on construction. Equality compares both fields, and the hash combines the same two
 * fields.
 */
package unnamed;

public final class AppCapabilitiesInfoEntity {
    public final String                 packageName;
    public final AccountInfos appCapabilitiesInfo;

    public AppCapabilitiesInfoEntity(String packageName, AccountInfos appCapabilitiesInfo) {
        Preconditions3.checkNotNullParameter(packageName, "packageName");
        Preconditions3.checkNotNullParameter(appCapabilitiesInfo, "appCapabilitiesInfo");
        this.packageName = packageName;
        this.appCapabilitiesInfo = appCapabilitiesInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCapabilitiesInfoEntity)) {
            return false;
        }
        AppCapabilitiesInfoEntity otherEntity = (AppCapabilitiesInfoEntity) other;
        if (!Preconditions3.areEqual(this.packageName, otherEntity.packageName)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.appCapabilitiesInfo, otherEntity.appCapabilitiesInfo)) {
            return false;
        }
        return true;
    }

    /**
     * The result is 31 * packageName.hashCode() + messageHash; for example, hashes 5 and 7 give 5
     * * 31 + 7 = 162.
     */
    @Override
    public final int hashCode() {
        int result = this.packageName.hashCode();
        GeneratedMessageLite message = this.appCapabilitiesInfo;
        int hash;
        // A mutable message is hashed afresh on every call; an immutable one caches its hash in
        // memoizedHashCode, where 0 means not yet computed, so a real hash of 0 is recomputed each
        // time.
        if (message.isMutable()) {
            hash = message.computeHashCode();
        } else {
            hash = message.memoizedHashCode;
            if (hash == 0) {
                hash = message.computeHashCode();
                message.memoizedHashCode = hash;
            }
        }
        return result * 31 + hash;
    }

    @Override
    public final String toString() {
        return "AppCapabilitiesInfoEntity(packageName=" + this.packageName + ", appCapabilitiesInfo=" + this.appCapabilitiesInfo + ')';
    }
}
