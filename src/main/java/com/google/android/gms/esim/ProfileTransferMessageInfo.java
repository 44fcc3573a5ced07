package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A message a transfer shows: title, body and the two actions with their labels (fields 1-6). */
public final class ProfileTransferMessageInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProfileTransferMessageInfo> CREATOR = new Parcelable.Creator<ProfileTransferMessageInfo>() {
        @Override
        public ProfileTransferMessageInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String title = null;
            String message = null;
            String positiveTitle = null;
            String positiveAction = null;
            String negativeTitle = null;
            String negativeAction = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        title = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        message = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        positiveTitle = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        positiveAction = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        negativeTitle = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        negativeAction = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProfileTransferMessageInfo(title, message, positiveTitle, positiveAction, negativeTitle, negativeAction);
        }

        @Override
        public ProfileTransferMessageInfo[] newArray(int size) {
            return new ProfileTransferMessageInfo[size];
        }
    };

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public ProfileTransferMessageInfo(String title, String message, String positiveTitle, String positiveAction, String negativeTitle, String negativeAction) {
        this.a = title;
        this.b = message;
        this.c = positiveTitle;
        this.d = positiveAction;
        this.e = negativeTitle;
        this.f = negativeAction;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.writeString(dest, 5, this.e, false);
        SafeParcelWriter.writeString(dest, 6, this.f, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
