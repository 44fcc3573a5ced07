/*
 * Rebuilds a WebImage from a Parcel. It reads the object header, then loops over id-tagged fields
 * up to the offset that the header call returned: id 2 is the image Uri, 3 the width and 4 the
 * height. Absent fields keep 0 or null, and unknown ids are skipped.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

public final class WebImageCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // startPosition bounds the loop: reading stops once the position reaches it.
        int startPosition = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int width = 0;
        int height = 0;
        Uri url = null;

        while (parcel.dataPosition() < startPosition) {
            int fieldPosition = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(fieldPosition);

            switch (fieldId) {
                case 1:
                    version = ParcelReader.readInt(parcel, fieldPosition);
                    break;
                case 2:
                    url = (Uri) ParcelReader.createParcelable(parcel, fieldPosition, Uri.CREATOR);
                    break;
                case 3:
                    width = ParcelReader.readInt(parcel, fieldPosition);
                    break;
                case 4:
                    height = ParcelReader.readInt(parcel, fieldPosition);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldPosition);
                    break;
            }
        }

        // Checks that reading stopped exactly at that offset.
        ParcelReader.ensureAtEnd(parcel, startPosition);
        return new WebImage(url, width, height);
    }

    @Override
    public final Object[] newArray(int i) {
        return new WebImage[i];
    }
}
