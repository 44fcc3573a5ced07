// Stand-in for Play services' internal SMS retriever event (Google-internal, no registry serves it):
// a safe-parcel with the event type (field 1) and the request id it concerns (field 2), logged by the service.
package com.google.android.gms.auth.api.phone.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SmsRetrieverEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SmsRetrieverEvent> CREATOR = new Parcelable.Creator<SmsRetrieverEvent>() {
        @Override
        public SmsRetrieverEvent createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            SmsRetrieverEvent event = new SmsRetrieverEvent();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        event.eventType = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        event.requestId = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return event;
        }

        @Override
        public SmsRetrieverEvent[] newArray(int size) {
            return new SmsRetrieverEvent[size];
        }
    };

    public int eventType;
    public String requestId;

    public SmsRetrieverEvent() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.eventType);
        SafeParcelWriter.writeString(dest, 2, this.requestId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
