/*
 * Rebuilds a RemoteAppScope from a parcel, reading a role scope from field 1 and a package scope
 * from field 2, each through its own CREATOR, and skipping every other field until the end taken
 * from the object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.AndroidPackageScope;
import com.google.android.gms.dtdi.core.AndroidRoleScope;
import com.google.android.gms.dtdi.core.RemoteAppScope;

public final class RemoteAppScopeCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        AndroidRoleScope androidRoleScope = null;
        AndroidPackageScope androidPackageScope = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                androidRoleScope = (AndroidRoleScope) ParcelReader.readParcelable(parcel, header, AndroidRoleScope.CREATOR);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                androidPackageScope = (AndroidPackageScope) ParcelReader.readParcelable(parcel, header, AndroidPackageScope.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Either scope is null when its field is missing from the parcel.
        return new RemoteAppScope(androidRoleScope, androidPackageScope);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        return new RemoteAppScope[i];
    }
}
