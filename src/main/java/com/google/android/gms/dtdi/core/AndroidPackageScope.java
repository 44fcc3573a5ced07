package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

import unnamed.AndroidPackageScopeCreator;

/** A remote app scope given by a package name; field 1 is the name. */
public final class AndroidPackageScope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AndroidPackageScope> CREATOR = new AndroidPackageScopeCreator();

    public final String packageName;

    public AndroidPackageScope(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AndroidPackageScope && Objects.equals(((AndroidPackageScope) other).packageName, this.packageName);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.packageName);
    }

    @Override
    public final String toString() {
        return "AndroidPackageScope(packageName=" + this.packageName + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.packageName, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
