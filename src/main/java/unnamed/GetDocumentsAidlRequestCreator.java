/*
 * Rebuilds a GetDocumentsAidlRequest from a safe-parcel. The header read first gives the end
 * bound. Each field header that follows is routed by id to one local, and once the bound is
 * reached the header is finished and the request is constructed from the locals. Ids 1 to 7 carry
 * the attribution source, the package and database names, the get-by-id request, the user handle,
 * the calling sid and a boolean flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserHandle;

import com.google.android.gms.appsearch.GetByDocumentIdRequest;
import com.google.android.gms.appsearch.aidl.AppSearchAttributionSource;
import com.google.android.gms.appsearch.aidl.GetDocumentsAidlRequest;

public final class GetDocumentsAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This flag is set before the header is read, but like the other locals it stays false if
        // field 7 never appears.
        boolean usePropertyFieldsFromPropertyPaths = false;
        int headerBegin = ParcelReader.readHeader(parcel);
        long binderCallingSid = 0;
        AppSearchAttributionSource appSearchAttributionSource = null;
        String packageName = null;
        String databaseName = null;
        GetByDocumentIdRequest getByDocumentIdRequest = null;
        UserHandle userHandle = null;

        // Fields can come in any order, and a duplicate id overwrites the earlier value.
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
                    getByDocumentIdRequest = (GetByDocumentIdRequest) ParcelReader.readParcelable(parcel, header, GetByDocumentIdRequest.CREATOR);
                    break;
                case 5:
                    userHandle = (UserHandle) ParcelReader.readParcelable(parcel, header, UserHandle.CREATOR);
                    break;
                case 6:
                    binderCallingSid = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    usePropertyFieldsFromPropertyPaths = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 7 are passed to skipUnknownField instead of failing the
                    // read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, headerBegin);
        return new GetDocumentsAidlRequest(appSearchAttributionSource, packageName, databaseName, getByDocumentIdRequest, userHandle, binderCallingSid, usePropertyFieldsFromPropertyPaths);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetDocumentsAidlRequest[size];
    }
}
