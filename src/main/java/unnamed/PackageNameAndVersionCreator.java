/*
 * Rebuilds a PackageNameAndVersion from a parcel by walking its field headers up to the end offset
 * given by readHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.apperrors.PackageNameAndVersion;

public final class PackageNameAndVersionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String packageName = null;
        int version = 0;
        // Field 1 fills packageName and field 2 fills version. Unknown ids are skipped, a repeated
        // id keeps its last value, and missing fields stay null and 0.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                version = ParcelReader.readInt(parcel, header);
                continue;
            }
            packageName = ParcelReader.readString(parcel, header);
        }
        // Checks that the read position matches the end offset before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        PackageNameAndVersion packageNameAndVersion = new PackageNameAndVersion(packageName, version);
        return packageNameAndVersion;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PackageNameAndVersion[size];
    }
}
