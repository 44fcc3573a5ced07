/*
 * Rebuilds a PutDocumentsAidlRequest from safe-parcel fields. Once the header gives the end bound,
 * ids 1 to 5 are routed into locals for the attribution source, package name, documents, user
 * handle and calling sid. The request is built from them after the loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserHandle;

import com.google.android.gms.appsearch.aidl.AppSearchAttributionSource;
import com.google.android.gms.appsearch.aidl.DocumentsParcel;
import com.google.android.gms.appsearch.aidl.PutDocumentsAidlRequest;

public final class PutDocumentsAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerBegin = ParcelReader.readHeader(parcel);
        AppSearchAttributionSource attributionSource = null;
        String packageName = null;
        DocumentsParcel documents = null;
        UserHandle userHandle = null;
        // Missing ids leave null objects and a sid of 0.
        long binderCallingSid = 0;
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
                    // The documents field is handed whole to DocumentsParcel.CREATOR, so its
                    // contents are decoded by that creator, not in this loop.
                    documents = (DocumentsParcel) ParcelReader.readParcelable(parcel, header, DocumentsParcel.CREATOR);
                    break;
                case 4:
                    userHandle = (UserHandle) ParcelReader.readParcelable(parcel, header, UserHandle.CREATOR);
                    break;
                case 5:
                    binderCallingSid = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    // Unlisted ids go to skipUnknownField, and a duplicate id overwrites the
                    // earlier local.
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, headerBegin);
        return new PutDocumentsAidlRequest(attributionSource, packageName, documents, userHandle, binderCallingSid);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PutDocumentsAidlRequest[size];
    }
}
