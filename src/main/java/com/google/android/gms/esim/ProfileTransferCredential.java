package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** What a source device gives for one profile transfer (fields 1-8). */
public final class ProfileTransferCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProfileTransferCredential> CREATOR = new Parcelable.Creator<ProfileTransferCredential>() {
        @Override
        public ProfileTransferCredential createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String eidToken = null;
            boolean isEmergency = false;
            String targetSmdpAddress = null;
            boolean autoDownload = false;
            ProfileTransferWebSheetInfo webSheetInfo = null;
            ProfileTransferMessageInfo messageInfo = null;
            int resultCode = 0;
            EsimTransferExceptionInfo exceptionInfo = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        eidToken = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        isEmergency = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        targetSmdpAddress = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        autoDownload = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        webSheetInfo = SafeParcelReader.createParcelable(parcel, header, ProfileTransferWebSheetInfo.CREATOR);
                        break;
                    case 6:
                        messageInfo = SafeParcelReader.createParcelable(parcel, header, ProfileTransferMessageInfo.CREATOR);
                        break;
                    case 7:
                        resultCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 8:
                        exceptionInfo = SafeParcelReader.createParcelable(parcel, header, EsimTransferExceptionInfo.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProfileTransferCredential(eidToken, isEmergency, targetSmdpAddress, autoDownload, webSheetInfo, messageInfo, resultCode, exceptionInfo);
        }

        @Override
        public ProfileTransferCredential[] newArray(int size) {
            return new ProfileTransferCredential[size];
        }
    };

    public final String a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final ProfileTransferWebSheetInfo e;
    public final ProfileTransferMessageInfo f;
    public final int g;
    public final EsimTransferExceptionInfo h;

    public ProfileTransferCredential(String eidToken, boolean isEmergency, String targetSmdpAddress, boolean autoDownload, ProfileTransferWebSheetInfo webSheetInfo, ProfileTransferMessageInfo messageInfo, int resultCode, EsimTransferExceptionInfo exceptionInfo) {
        this.a = eidToken;
        this.b = isEmergency;
        this.c = targetSmdpAddress;
        this.d = autoDownload;
        this.e = webSheetInfo;
        this.f = messageInfo;
        this.g = resultCode;
        this.h = exceptionInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeBoolean(dest, 2, this.b);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeBoolean(dest, 4, this.d);
        SafeParcelWriter.writeParcelable(dest, 5, this.e, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, this.f, flags, false);
        SafeParcelWriter.writeInt(dest, 7, this.g);
        SafeParcelWriter.writeParcelable(dest, 8, this.h, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
