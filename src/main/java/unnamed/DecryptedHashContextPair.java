/*
 * Pairs a decrypted hash with a server crypto context, both fmzd values, with field-wise equality,
 * hashing and text.
 */
package unnamed;

public final class DecryptedHashContextPair {
    public final fmzd decryptedHash;
    public final fmzd serverCryptoContext;

    public DecryptedHashContextPair(fmzd decryptedHash, fmzd serverCryptoContext) {
        // Only serverCryptoContext passes through KotlinIntrinsics.g; decryptedHash is stored as
        // given.
        KotlinIntrinsics.g(serverCryptoContext, "serverCryptoContext");
        this.decryptedHash = decryptedHash;
        this.serverCryptoContext = serverCryptoContext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecryptedHashContextPair)) {
            return false;
        }
        DecryptedHashContextPair decryptedHashContextPair = (DecryptedHashContextPair) obj;
        if (!KotlinIntrinsics.n(this.decryptedHash, decryptedHashContextPair.decryptedHash)) {
            return false;
        }
        if (!KotlinIntrinsics.n(this.serverCryptoContext, decryptedHashContextPair.serverCryptoContext)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines with the 31 multiplier: field hashes 2 and 5 give 2*31+5 = 67.
        return (this.decryptedHash.hashCode() * 31) + this.serverCryptoContext.hashCode();
    }

    public final String toString() {
        // The printed label is DecryptedLookupHashServerCryptoContextPair rather than the class
        // name.
        return "DecryptedLookupHashServerCryptoContextPair(decryptedHash=" + this.decryptedHash + ", serverCryptoContext=" + this.serverCryptoContext + ')';
    }
}
