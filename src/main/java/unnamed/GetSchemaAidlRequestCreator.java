/*
 * Rebuilds a GetSchemaAidlRequest from safe-parcel fields. After the header gives the end bound,
 * each field is routed by id into a local, and the request is built from those locals once the
 * position reaches that bound.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserHandle;

import com.google.android.gms.appsearch.aidl.AppSearchAttributionSource;
import com.google.android.gms.appsearch.aidl.GetSchemaAidlRequest;

public final class GetSchemaAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerBegin = ParcelReader.readHeader(parcel);

        // Absent fields keep these values, so a parcel without ids 5 and 6 yields a schemasSize of
        // 0 and a false flag.
        AppSearchAttributionSource appSearchAttributionSource = null;
        String packageName = null;
        String databaseName = null;
        long schemasSize = 0L;
        UserHandle userHandle = null;
        boolean isCallerHasSystemAccess = false;

        // Fields may come in any order, and a repeated id keeps the last value.
        while (parcel.dataPosition() < headerBegin) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    appSearchAttributionSource = (AppSearchAttributionSource) ParcelReader.readParcelable(parcel, header, AppSearchAttributionSource.CREATOR);
                    break;
                case 2:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    databaseName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    // Id 4 is the user handle and id 5 the long, and the constructor takes them in
                    // that same order.
                    userHandle = (UserHandle) ParcelReader.readParcelable(parcel, header, UserHandle.CREATOR);
                    break;
                case 5:
                    schemasSize = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    isCallerHasSystemAccess = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 6 go to skipUnknownField instead of ending the read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.finishHeader(parcel, headerBegin);
        return new GetSchemaAidlRequest(appSearchAttributionSource, packageName, databaseName, userHandle, schemasSize, isCallerHasSystemAccess);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetSchemaAidlRequest[size];
    }
}
