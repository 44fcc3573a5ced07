/*
 * Rebuilds an InvalidateNextPageTokenAidlRequest from safe-parcel fields. After the header gives
 * the end bound, ids 1 to 5 are read in whatever order they arrive into locals for the attribution
 * source, page token, user handle, calling sid and boolean flag. The request is built from them
 * after the header is finished.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserHandle;

import com.google.android.gms.appsearch.aidl.AppSearchAttributionSource;
import com.google.android.gms.appsearch.aidl.InvalidateNextPageTokenAidlRequest;

public final class InvalidateNextPageTokenAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerBegin = ParcelReader.readHeader(parcel);

        // Absent ids keep these defaults, so a parcel carrying only id 1 gives a token of 0, a
        // null user handle, a sid of 0 and false.
        AppSearchAttributionSource attributionSource = null;
        long nextPageToken = 0;
        UserHandle userHandle = null;
        long binderCallingSid = 0;
        boolean isCallerHasSystemAccess = false;

        while (parcel.dataPosition() < headerBegin) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    attributionSource = (AppSearchAttributionSource) ParcelReader.readParcelable(parcel, header, AppSearchAttributionSource.CREATOR);
                    break;
                case 2:
                    nextPageToken = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    userHandle = (UserHandle) ParcelReader.readParcelable(parcel, header, UserHandle.CREATOR);
                    break;
                case 4:
                    binderCallingSid = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    isCallerHasSystemAccess = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 5 are handed to skipUnknownField rather than ending the
                    // read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This is called only after the loop has reached the bound returned by readHeader.
        ParcelReader.finishHeader(parcel, headerBegin);

        return new InvalidateNextPageTokenAidlRequest(attributionSource, nextPageToken, userHandle, binderCallingSid, isCallerHasSystemAccess);
    }

    @Override
    public final Object[] newArray(int size) {
        return new InvalidateNextPageTokenAidlRequest[size];
    }
}
