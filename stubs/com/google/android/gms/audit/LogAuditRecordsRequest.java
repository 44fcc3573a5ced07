// Stands for com.google.android.gms.audit.LogAuditRecordsRequest, a Google-internal parcelable that
// no registry serves: a batch of serialized audit records for one account, with the fields
// (parcel ids 1-6) that AuditRecordsRequestCreator reads.
package com.google.android.gms.audit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LogAuditRecordsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogAuditRecordsRequest> CREATOR = new Parcelable.Creator<LogAuditRecordsRequest>() {
        @Override
        public LogAuditRecordsRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            int mode = 0;
            String name = null;
            byte[][] records = null;
            byte[] token = null;
            byte[] extras = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        mode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        records = SafeParcelReader.createByteArrayArray(parcel, header);
                        break;
                    case 5:
                        token = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 6:
                        extras = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new LogAuditRecordsRequest(version, mode, name, records, token, extras);
        }

        @Override
        public LogAuditRecordsRequest[] newArray(int size) {
            return new LogAuditRecordsRequest[size];
        }
    };

    public final int version;
    public final int mode;
    public final String name;
    public final byte[][] records;
    public final byte[] token;
    public final byte[] extras;

    public LogAuditRecordsRequest(int version, int mode, String name, byte[][] records, byte[] token, byte[] extras) {
        this.version = version;
        this.mode = mode;
        this.name = name;
        this.records = records;
        this.token = token;
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeInt(dest, 2, this.mode);
        SafeParcelWriter.writeString(dest, 3, this.name, false);
        SafeParcelWriter.writeByteArrayArray(dest, 4, this.records, false);
        SafeParcelWriter.writeByteArray(dest, 5, this.token, false);
        SafeParcelWriter.writeByteArray(dest, 6, this.extras, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
