/*
 * Reads an AndroidPackageScope whose only known field, id 1, is a package name string; other field
 * ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.AndroidPackageScope;

public final class AndroidPackageScopeCreator implements Parcelable.Creator<AndroidPackageScope> {
    @Override
    public final AndroidPackageScope createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        String pkgName = null;
        // Loops until the end offset from readHeader; if field 1 appears twice the later string
        // wins, and if it is absent the scope is built with a null name.
        while (parcel.dataPosition() < validateObjectHeader) {
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1: {
                    pkgName = ParcelReader.readString(parcel, param);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
                }
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new AndroidPackageScope(pkgName);
    }

    @Override
    public final AndroidPackageScope[] newArray(int n) {
        return new AndroidPackageScope[n];
    }
}
