/*
 * Rebuilds a RegisterForSpatialEventsParams from a parcel that holds two binders: id 1 fills the
 * first constructor argument and id 2 the second. Other ids are skipped.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.internal.RegisterForSpatialEventsParams;

public final class RegisterForSpatialEventsParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            int fieldId = ParcelReader.readFieldId(i);
            // The two binders are told apart only by field id, never by their position in the
            // parcel.
            if (fieldId == 1) {
                iBinder = ParcelReader.readBinder(parcel, i);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, i);
            } else {
                iBinder2 = ParcelReader.readBinder(parcel, i);
            }
        }
        ParcelReader.finishObject(parcel, end);
        // A binder whose field is absent is passed as null.
        return new RegisterForSpatialEventsParams(iBinder, iBinder2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RegisterForSpatialEventsParams[i];
    }
}
