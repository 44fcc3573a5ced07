// Stand-in for AndroidX AppSearch's PackageIdentifierParcel (androidx.appsearch is not served here):
// a package name (a) and the SHA-256 hash of its signing certificate (b).
package androidx.appsearch.safeparcel;

import java.util.Arrays;

public final class PackageIdentifierParcel {
    public final String a;
    public final byte[] b;

    public PackageIdentifierParcel(String packageName, byte[] sha256Certificate) {
        this.a = packageName;
        this.b = sha256Certificate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageIdentifierParcel)) {
            return false;
        }
        PackageIdentifierParcel parcel = (PackageIdentifierParcel) other;
        return a.equals(parcel.a) && Arrays.equals(b, parcel.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Arrays.hashCode(b);
    }
}
