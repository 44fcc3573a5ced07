package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.facs.cache.UpdateActivityControlsSettingsResult;

/** Reads a UpdateActivityControlsSettingsResult back from the fields its writeToParcel writes. */
public final class UpdateActivityControlsSettingsResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        byte[] settingsData = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    settingsData = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new UpdateActivityControlsSettingsResult(settingsData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UpdateActivityControlsSettingsResult[size];
    }
}
