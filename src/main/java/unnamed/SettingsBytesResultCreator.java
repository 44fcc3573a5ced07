package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a settings result whose one field (id 1) is its settings bytes; subclasses make the result. */
public abstract class SettingsBytesResultCreator implements Parcelable.Creator {

    protected abstract Object create(byte[] settingsData);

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
        return create(settingsData);
    }
}
