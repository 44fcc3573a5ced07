package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.orchestration.SpatialEvent;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.ArrayList;

public final class SpatialEventCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int h = ParcelFieldReader.readHeader(parcel);
        ArrayList arrayList = null;
        PresenceDevice presenceDevice = null;
        AnalyticsInfo analyticsInfo = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < h) {
            int readInt = parcel.readInt();
            int d = ParcelFieldReader.fieldId(readInt);
            if (d == 1) {
                presenceDevice = (PresenceDevice) ParcelFieldReader.readParcelable(parcel, readInt, PresenceDevice.CREATOR);
            } else if (d == 2) {
                i = ParcelFieldReader.readInt(parcel, readInt);
            } else if (d == 3) {
                i2 = ParcelFieldReader.readInt(parcel, readInt);
            } else if (d == 4) {
                arrayList = ParcelFieldReader.readList(parcel, readInt);
            } else if (d != 5) {
                ParcelFieldReader.skipField(parcel, readInt);
            } else {
                analyticsInfo = (AnalyticsInfo) ParcelFieldReader.readParcelable(parcel, readInt, AnalyticsInfo.CREATOR);
            }
        }
        ParcelFieldReader.checkEnd(parcel, h);
        return new SpatialEvent(presenceDevice, i, i2, arrayList, analyticsInfo);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SpatialEvent[i];
    }
}
