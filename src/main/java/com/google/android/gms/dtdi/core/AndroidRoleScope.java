package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.AndroidRoleScopeCreator;

/** A remote app scope given by an Android role; field 1 is the role. */
public final class AndroidRoleScope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AndroidRoleScope> CREATOR = new AndroidRoleScopeCreator();

    public final int role;

    public AndroidRoleScope(int role) {
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AndroidRoleScope && ((AndroidRoleScope) other).role == this.role;
    }

    @Override
    public final int hashCode() {
        return this.role;
    }

    @Override
    public final String toString() {
        return "AndroidRoleScope(role=" + this.role + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.role);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
