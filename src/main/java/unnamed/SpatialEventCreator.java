/*
 * Builds one of two SpatialEvent types from a parcel, chosen by kind: kind 1 yields the
 * orchestration event, any other value the core event. Both paths read an object header giving the
 * end position, loop over field headers dispatching on id, skip unknown ids and check the end; the
 * core path uses ParcelReader, the orchestration path ParcelFieldReader. newArray uses the same
 * kind test, so array types match the objects created.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.SpatialEvent;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.ArrayList;

public final class SpatialEventCreator implements Parcelable.Creator {
    // 0: core SpatialEvent; 1: orchestration SpatialEvent (device, two ints, list, analytics info).
    private final int kind;

    public SpatialEventCreator() {
        // The no-arg form selects the core event.
        this(0);
    }

    public SpatialEventCreator(int kind) {
        this.kind = kind;
    }

    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        // Tested before any read, so the parcel is consumed by one path only.
        if (this.kind == 1) {
            return createOrchestrationEvent(parcel);
        }
        int end = ParcelReader.readObjectHeader(parcel);
        // The ints from fields 2 and 3 default to 0 and the string from field 1 to null.
        int i = 0;
        String str = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                i2 = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The string from field 1 comes first, then the ints from fields 2 and 3.
        return new SpatialEvent(str, i, i2);
    }

    private Object createOrchestrationEvent(Parcel parcel) {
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
                // Field 4 is an untyped list, while fields 1 and 5 are decoded through their own
                // CREATORs.
                arrayList = ParcelFieldReader.readList(parcel, readInt);
            } else if (d != 5) {
                ParcelFieldReader.skipField(parcel, readInt);
            } else {
                analyticsInfo = (AnalyticsInfo) ParcelFieldReader.readParcelable(parcel, readInt, AnalyticsInfo.CREATOR);
            }
        }
        ParcelFieldReader.checkEnd(parcel, h);
        // Arguments follow field-id order 1 to 5; absent objects are null and absent ints 0.
        return new com.google.android.gms.dtdi.orchestration.SpatialEvent(presenceDevice, i, i2, arrayList, analyticsInfo);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        if (this.kind == 1) {
            return new com.google.android.gms.dtdi.orchestration.SpatialEvent[i];
        }
        return new SpatialEvent[i];
    }
}
