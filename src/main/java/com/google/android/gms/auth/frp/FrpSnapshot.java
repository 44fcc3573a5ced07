package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A snapshot of the factory-reset-protection state: three flags (fields 1 to 3) in constructor
 * order. Their meanings did not survive; the service's fallback snapshot has all three false.
 */
public final class FrpSnapshot extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FrpSnapshot> CREATOR = new Parcelable.Creator<FrpSnapshot>() {
        @Override
        public FrpSnapshot createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean first = false;
            boolean second = false;
            boolean third = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        first = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 2:
                        second = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        third = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new FrpSnapshot(first, second, third);
        }

        @Override
        public FrpSnapshot[] newArray(int size) {
            return new FrpSnapshot[size];
        }
    };

    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FrpSnapshot(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrpSnapshot)) {
            return false;
        }
        FrpSnapshot that = (FrpSnapshot) other;
        return first == that.first && second == that.second && third == that.third;
    }

    @Override
    public int hashCode() {
        return (first ? 4 : 0) | (second ? 2 : 0) | (third ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FrpSnapshot{" + first + ", " + second + ", " + third + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, first);
        SafeParcelWriter.writeBoolean(dest, 2, second);
        SafeParcelWriter.writeBoolean(dest, 3, third);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
