/*
 * Rebuilds a GetNextPageAidlRequest from a safe-parcel. It reads the end bound from the header,
 * then routes each field by id into a local until that bound is reached. Ids 1 to 7 map to the
 * constructor arguments in the same order, from the attribution source through the final boolean.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserHandle;

import com.google.android.gms.appsearch.aidl.AppSearchAttributionSource;
import com.google.android.gms.appsearch.aidl.GetNextPageAidlRequest;

public final class GetNextPageAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerBegin = ParcelReader.readHeader(parcel);

        // Absent fields keep these defaults: null objects, 0 for the token, user id and sid, and
        // false for the flag.
        AppSearchAttributionSource attributionSource = null;
        String packageName = null;
        long nextPageToken = 0;
        int userId = 0;
        UserHandle userHandle = null;
        long startSid = 0;
        boolean clearHiddenDocument = false;

        // Fields may come in any order. If an id repeats, the later value is kept.
        while (parcel.dataPosition() < headerBegin) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    attributionSource = (AppSearchAttributionSource) ParcelReader.readParcelable(parcel, header, AppSearchAttributionSource.CREATOR);
                    break;
                case 2:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    nextPageToken = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    userId = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    userHandle = (UserHandle) ParcelReader.readParcelable(parcel, header, UserHandle.CREATOR);
                    break;
                case 6:
                    startSid = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    clearHiddenDocument = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unlisted ids go to skipUnknownField rather than ending the read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }


        }
        ParcelReader.finishHeader(parcel, headerBegin);
        return new GetNextPageAidlRequest(attributionSource, packageName, nextPageToken, userId, userHandle, startSid, clearHiddenDocument);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetNextPageAidlRequest[size];
    }
}
