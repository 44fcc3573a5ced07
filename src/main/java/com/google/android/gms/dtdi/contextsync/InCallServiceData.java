package com.google.android.gms.dtdi.contextsync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One call as the in-call service reports it: a is the call id, b the telecom state, c the
 * number shown, d whether it can be held, e whether it can be muted, f its direction (fields 1-6).
 */
public final class InCallServiceData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InCallServiceData> CREATOR = new Parcelable.Creator<InCallServiceData>() {
        @Override
        public InCallServiceData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String callId = null;
            int state = 0;
            String number = null;
            boolean canHold = false;
            boolean canMute = false;
            int direction = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        callId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        state = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        number = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        canHold = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        canMute = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        direction = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new InCallServiceData(callId, state, number, canHold, canMute, direction);
        }

        @Override
        public InCallServiceData[] newArray(int size) {
            return new InCallServiceData[size];
        }
    };

    public final String a;
    public final int b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final int f;

    public InCallServiceData(String callId, int state, String number, boolean canHold, boolean canMute, int direction) {
        this.a = callId;
        this.b = state;
        this.c = number;
        this.d = canHold;
        this.e = canMute;
        this.f = direction;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeInt(dest, 2, this.b);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeBoolean(dest, 4, this.d);
        SafeParcelWriter.writeBoolean(dest, 5, this.e);
        SafeParcelWriter.writeInt(dest, 6, this.f);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
