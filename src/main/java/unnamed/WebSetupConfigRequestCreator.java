/*
 * Decodes a WebSetupConfigRequest that carries only a version in field 1 and an app description in
 * field 2, reading keyed fields up to the header's end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.WebSetupConfigRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

/**
 * Creator for WebSetupConfigRequest.
 */
public final class WebSetupConfigRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int size = ParcelReader.readHeader(in);
        int version = 0;
        // Stays null if field 2 is absent; the request is still built with that null description.
        AppDescription description = null;
        while (in.dataPosition() < size) {
            int key = in.readInt();
            switch (ParcelReader.getFieldId(key)) {
                case 1:
                    version = ParcelReader.readInt(in, key);
                    break;
                case 2:
                    description = (AppDescription) ParcelReader.readParcelable(in, key, AppDescription.CREATOR);
                    break;
                default:
                    // Any other field id is skipped, so the loop keeps advancing toward the end
                    // position.
                    ParcelReader.skipField(in, key);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, size);
        return new WebSetupConfigRequest(version, description);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WebSetupConfigRequest[size];
    }
}
