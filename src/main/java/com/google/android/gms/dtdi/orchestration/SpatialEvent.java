package com.google.android.gms.dtdi.orchestration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * A spatial event from a nearby device: 1 the device, 2 event type, 3 event value, 4 extra data,
 * 5 analytics info.
 */
public final class SpatialEvent extends AbstractSafeParcelable {
    public final PresenceDevice a;
    public final int b;
    public final int c;
    public final List d;
    public final AnalyticsInfo e;

    public SpatialEvent(PresenceDevice device, int eventType, int eventValue, List data, AnalyticsInfo analyticsInfo) {
        this.a = device;
        this.b = eventType;
        this.c = eventValue;
        this.d = data;
        this.e = analyticsInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, b);
        SafeParcelWriter.writeInt(dest, 3, c);
        SafeParcelWriter.writeList(dest, 4, d, false);
        SafeParcelWriter.writeParcelable(dest, 5, e, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator<SpatialEvent> CREATOR = new Parcelable.Creator<SpatialEvent>() {
        @Override
        public SpatialEvent createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int type = 0;
            int value = 0;
            ArrayList list = null;
            AnalyticsInfo analyticsInfo = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        type = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        value = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        list = new ArrayList();
                        SafeParcelReader.readList(parcel, header, list, SpatialEvent.class.getClassLoader());
                        break;
                    case 5:
                        analyticsInfo = SafeParcelReader.createParcelable(parcel, header, AnalyticsInfo.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SpatialEvent(null, type, value, list, analyticsInfo);
        }

        @Override
        public SpatialEvent[] newArray(int size) {
            return new SpatialEvent[size];
        }
    };
}
