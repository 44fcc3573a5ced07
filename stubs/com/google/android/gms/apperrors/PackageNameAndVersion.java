// Stand-in for Play services' app errors PackageNameAndVersion (Google-internal, no registry serves it):
// a package name (id 1) and its version (id 2), as unnamed.PackageNameAndVersionCreator reads them.
package com.google.android.gms.apperrors;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PackageNameAndVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.PackageNameAndVersionCreator();

    public final String packageName;
    public final int version;

    public PackageNameAndVersion(String packageName, int version) {
        this.packageName = packageName;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, packageName, false);
        SafeParcelWriter.writeInt(dest, 2, version);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
