/*
 * A value object for one reencryption row: an account name and three byte arrays, all of which
 * must be non-null. It defines equality, a hash code based on the array contents, and a text form
 * that lists every byte.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ReencryptionEntity {
    public final String accountName;
    public final byte[] lookupHash;
    public final byte[] decryptedHash;
    public final byte[] serverCryptoContext;

    public ReencryptionEntity(String accountName, byte[] lookupHash, byte[] decryptedHash, byte[] serverCryptoContext) {
        // Each check throws on null, which matches the table's NOT NULL columns and the reads in
        // ReencryptionDaoImpl.
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(lookupHash, "lookupHash");
        Intrinsics.checkNotNullParameter(decryptedHash, "decryptedHash");
        Intrinsics.checkNotNullParameter(serverCryptoContext, "serverCryptoContext");
        this.accountName = accountName;
        this.lookupHash = lookupHash;
        this.decryptedHash = decryptedHash;
        this.serverCryptoContext = serverCryptoContext;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof ReencryptionEntity)) {
            return false;
        }
        ReencryptionEntity otherReencryptionEntity = (ReencryptionEntity) otherObj;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(accountName, otherReencryptionEntity.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lookupHash, otherReencryptionEntity.lookupHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(decryptedHash, otherReencryptionEntity.decryptedHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverCryptoContext, otherReencryptionEntity.serverCryptoContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 combination, and int overflow wraps. For example,
        // account "a" (hash 97) with each array {1} (Arrays.hashCode 32) gives
        // ((97*31+32)*31+32)*31+32 = 2921503.
        return ((((accountName.hashCode() * 31) + Arrays.hashCode(lookupHash)) * 31) + Arrays.hashCode(decryptedHash)) * 31 + Arrays.hashCode(serverCryptoContext);
    }

    @Override
    public final String toString() {
        byte[] serverCryptoContext = this.serverCryptoContext;
        byte[] decryptedHash = this.decryptedHash;
        String lookupHashText = Arrays.toString(this.lookupHash);
        String decryptedHashText = Arrays.toString(decryptedHash);
        String serverCryptoContextText = Arrays.toString(serverCryptoContext);
        String accountName = this.accountName;
        // The text carries the label CheckupReencryptionEntity and every array element, for
        // example lookupHash=[1, 2].
        return "CheckupReencryptionEntity(accountName=" + accountName + ", lookupHash=" + lookupHashText + ", decryptedHash=" + decryptedHashText + ", serverCryptoContext=" + serverCryptoContextText + ")";
    }
}
