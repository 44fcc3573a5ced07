/*
 * Reads an AndroidRoleScope that carries one int role as field 1, skipping anything else before
 * the end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dtdi.core.AndroidRoleScope;

public final class AndroidRoleScopeCreator implements Parcelable.Creator<AndroidRoleScope> {
    @Override
    public final AndroidRoleScope createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // Stays 0 when the parcel has no field 1, so the constructor cannot tell a missing role
        // from a role of 0.
        int role = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int param = parcel.readInt();
            switch (ParcelReader.getFieldId(param)) {
                case 1:
                    role = ParcelReader.readInt(parcel, param);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        // finishHeader gets the same end offset that bounded the loop.
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new AndroidRoleScope(role);
    }

    @Override
    public final AndroidRoleScope[] newArray(int n) {
        return new AndroidRoleScope[n];
    }
}
