/*
 * Carries a channel's string id and int capability as final fields, compares instances by both
 * values, and writes them into a Parcel in the SafeParcel object layout; the static CREATOR, a
 * Parcelable.Creator, handles the reverse direction.
 */
package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

import unnamed.ChannelInfoCreator;

/** A channel's id and capability: field ids 1 and 2 match ChannelInfoCreator. */
public final class ChannelInfo extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<ChannelInfo> CREATOR = new ChannelInfoCreator();

    public final String id;
    public final int capability;

    public ChannelInfo(String id, int capability) {
        this.id = id;
        this.capability = capability;
    }

    @Override
    public boolean equals(Object o) {
        // Also returns false for null, because instanceof is false for a null reference.
        if (!(o instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo other = (ChannelInfo) o;
        // Objects.equals lets two instances whose ids are both null compare equal.
        return capability == other.capability && Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, capability);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The offset returned here goes to finishObjectHeader, which fills in the object's size
        // once both fields have been written.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, id, false);
        SafeParcelWriter.writeInt(dest, 2, capability);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
