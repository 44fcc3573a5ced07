/*
 * Immutable pair of a KeyStore private key entry and the Android KeyInfo for that key. The
 * two-argument constructor rejects a null for either part. The getters read the private key and
 * the public key of the entry's certificate, and equals, hashCode and toString combine both parts.
 */
package unnamed;

import android.security.keystore.KeyInfo;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;

public final class PrivateKeyEntryAndInfo {
    private final KeyStore.PrivateKeyEntry privateKeyEntry;
    public final KeyInfo keyInfo;

    public PrivateKeyEntryAndInfo() {
        // Always throws NullPointerException, so instances can come only from the two-argument
        // constructor.
        throw null;
    }

    public PrivateKeyEntryAndInfo(KeyStore.PrivateKeyEntry privateKeyEntry, KeyInfo keyInfo) {
        // privateKeyEntry is checked before keyInfo, so when both are null the message names
        // privateKeyEntry.
        if (privateKeyEntry == null) {
            throw new NullPointerException("Null privateKeyEntry");
        }
        this.privateKeyEntry = privateKeyEntry;
        if (keyInfo == null) {
            throw new NullPointerException("Null keyInfo");
        }
        this.keyInfo = keyInfo;
    }

    public final PrivateKey getPrivateKey() {
        return this.privateKeyEntry.getPrivateKey();
    }

    public final PublicKey getPublicKey() {
        // The public key comes from the entry's end-entity certificate, the first one in its
        // chain, not from the private key.
        return this.privateKeyEntry.getCertificate().getPublicKey();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrivateKeyEntryAndInfo) {
            PrivateKeyEntryAndInfo p = (PrivateKeyEntryAndInfo) obj;
            if (this.privateKeyEntry.equals(p.privateKeyEntry) && this.keyInfo.equals(p.keyInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both parts feed the hash as (entryHash ^ 1000003) * 1000003 ^ infoHash, matching equals,
        // which compares both parts.
        return (((this.privateKeyEntry.hashCode() ^ 1000003) * 1000003) ^ this.keyInfo.hashCode());
    }

    @Override
    public final String toString() {
        KeyInfo keyInfo = this.keyInfo;
        return "PrivateKeyEntryAndInfo{privateKeyEntry=" + this.privateKeyEntry.toString() + ", keyInfo=" + keyInfo.toString() + "}";
    }
}
