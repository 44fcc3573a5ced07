package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ExtraCreator;

/** An extra of a device request: field ids 1 to 7 match ExtraCreator; unsent boxed fields stay null. */
public final class Extra extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<Extra> CREATOR = new ExtraCreator();

    public final String name;
    public final int extraVersion;
    public final String given;
    public final Boolean required;
    public final Integer type;
    public final byte[] packedExtra;
    public final Long lastSeen;

    public Extra(String name, int extraVersion, String given, Boolean required, Integer type, byte[] packedExtra, Long lastSeen) {
        this.name = name;
        this.extraVersion = extraVersion;
        this.given = given;
        this.required = required;
        this.type = type;
        this.packedExtra = packedExtra;
        this.lastSeen = lastSeen;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, name, false);
        SafeParcelWriter.writeInt(dest, 2, extraVersion);
        SafeParcelWriter.writeString(dest, 3, given, false);
        SafeParcelWriter.writeBooleanObject(dest, 4, required, false);
        SafeParcelWriter.writeIntegerObject(dest, 5, type, false);
        SafeParcelWriter.writeByteArray(dest, 6, packedExtra, false);
        SafeParcelWriter.writeLongObject(dest, 7, lastSeen, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
