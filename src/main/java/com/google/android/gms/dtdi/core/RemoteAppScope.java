/*
 * Describes the scope of a remote app as an optional role scope plus an optional package scope,
 * both nested parcelables. Two instances are equal when both parts match through
 * Preconditions3.areEqual. The hash combines the role number with the package scope's hash. The
 * two parts are parcelled as fields 1 and 2 inside one frame.
 */
package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelFieldWriter;
import unnamed.RemoteAppScopeCreator;
import unnamed.Preconditions3;

public final class RemoteAppScope extends AbstractSafeParcelable {


    public static final Parcelable.Creator CREATOR = new RemoteAppScopeCreator();

    public final AndroidRoleScope androidRoleScope;
    public final AndroidPackageScope androidPackageScope;


    public RemoteAppScope(
            AndroidRoleScope androidRoleScope,
            AndroidPackageScope androidPackageScope) {
        this.androidRoleScope = androidRoleScope;
        this.androidPackageScope = androidPackageScope;
    }

    /**
     * Builds a package-only scope. The role scope is left null, which hashCode counts as role 0.
     */
    public RemoteAppScope(AndroidPackageScope androidPackageScope) {
        this(null, androidPackageScope);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteAppScope)) {
            return false;
        }
        RemoteAppScope remoteAppScope = (RemoteAppScope) other;
        if (!Preconditions3.areEqual(this.androidRoleScope, remoteAppScope.androidRoleScope)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.androidPackageScope, remoteAppScope.androidPackageScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AndroidRoleScope androidRoleScope = this.androidRoleScope;
        int i = 0;
        // The role scope contributes its role field, not its own hashCode, and a null role scope
        // counts as 0.
        int hash = (androidRoleScope == null ? 0 : androidRoleScope.role) * 31;
        AndroidPackageScope androidPackageScope = this.androidPackageScope;
        if (androidPackageScope != null) {
            i = androidPackageScope.hashCode();
        }
        // For example, role 2 and a package scope hashing to 7 give 2 * 31 + 7 = 69. When both
        // parts are null the result is 0.
        return hash + i;
    }

    @Override
    public final String toString() {
        return "RemoteAppScope(androidRoleScope=" + this.androidRoleScope + ", androidPackageScope=" + this.androidPackageScope + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(
            Parcel dest,
            int i) {
        Preconditions3.checkNotNullParameter(dest, "dest");
        AndroidRoleScope androidRoleScope = this.androidRoleScope;
        int headerPosition = ParcelFieldWriter.beginObject(dest);
        // A null role scope, as set by the one-argument constructor, is still passed to
        // writeParcelable here.
        ParcelFieldWriter.writeParcelable(dest, 1, androidRoleScope, i,
                false);
        ParcelFieldWriter.writeParcelable(dest, 2, androidPackageScope, i,
                false);
        ParcelFieldWriter.finishObject(dest, headerPosition);
    }
}
