/*
 * Holds a package name and a certificate hash, both of which must be non-null when the object is
 * built. The combined key and a long fingerprint hashed from it are each computed lazily, once per
 * instance, with double-checked locking on volatile fields. Equality compares the two strings
 * against any AppIdentifier, and hashCode mixes the same two strings, so the two stay consistent.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class AppIdentifierImpl extends AppIdentifier {
    public final String certificateHash;
    public final String packageName;
    private transient volatile String cachedKey;
    /**
     * Set only after cachedFingerprint is written, so a thread that reads true through this
     * volatile also sees the stored value.
     */
    private transient volatile boolean fingerprintCached;
    private transient volatile long cachedFingerprint;

    public AppIdentifierImpl(String str, String str2) {
        if (str == null) {
            throw new NullPointerException("Null packageName");
        }
        this.packageName = str;
        if (str2 == null) {
            throw new NullPointerException("Null certificateHash");
        }
        this.certificateHash = str2;
    }

    @Override // unnamed.AppIdentifier
    public final String getCertificateHash() {
        return this.certificateHash;
    }

    @Override // unnamed.AppIdentifier
    public final String getPackageName() {
        return this.packageName;
    }

    @Override // unnamed.AppIdentifier
    public final long getFingerprint() {
        // The unlocked read skips the lock once the value is cached. The second check inside the
        // lock stops two racing threads from both hashing.
        if (!this.fingerprintCached) {
            synchronized (this) {
                if (!this.fingerprintCached) {
                    this.cachedFingerprint = FingerprintHashing.a.hashString(getKey2(), StandardCharsets.UTF_8).asLong();
                    this.fingerprintCached = true;
                }
            }
        }
        return this.cachedFingerprint;
    }

    @Override // unnamed.AppIdentifier
    public final String getKey2() {
        if (this.cachedKey == null) {
            synchronized (this) {
                if (this.cachedKey == null) {
                    String str = this.packageName;
                    String str2 = this.certificateHash;
                    // No separator is inserted: "com.example.app" and "AbC=" give
                    // "com.example.appAbC=".
                    this.cachedKey = str.concat(str2);
                    if (this.cachedKey == null) {
                        throw new NullPointerException("getKey() cannot return null");
                    }
                }
            }
        }
        return this.cachedKey;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AppIdentifier) {
            AppIdentifier appIdentifier = (AppIdentifier) obj;
            if (this.packageName.equals(appIdentifier.getPackageName()) && this.certificateHash.equals(appIdentifier.getCertificateHash())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.packageName.hashCode();
        // Computes (h1 ^ 1000003) * 1000003 ^ h2 from the two strings' hash codes, so identifiers
        // with equal name and hash always get equal codes.
        return ((hashCode ^ 1000003) * 1000003) ^ this.certificateHash.hashCode();
    }
}
