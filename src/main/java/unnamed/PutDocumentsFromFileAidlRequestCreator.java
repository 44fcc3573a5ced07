/*
 * Rebuilds a PutDocumentsFromFileAidlRequest from safe-parcel fields. After the header gives the
 * end bound, ids 1 to 7 are routed into locals for the attribution source, package name, a file
 * descriptor, user handle, migration stats and two longs. The request is built from them once the
 * loop ends.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.UserHandle;

import com.google.android.gms.appsearch.aidl.AppSearchAttributionSource;
import com.google.android.gms.appsearch.aidl.PutDocumentsFromFileAidlRequest;
import com.google.android.gms.appsearch.stats.SchemaMigrationStats;

public final class PutDocumentsFromFileAidlRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerBegin = ParcelReader.readHeader(parcel);
        AppSearchAttributionSource appSearchAttributionSource = null;
        String packageName = null;
        ParcelFileDescriptor documentsFile = null;
        UserHandle userHandle = null;
        SchemaMigrationStats migrationStats = null;
        // Both longs default to 0, and every object to null, when their ids are absent.
        long binderCallingPid = 0;
        long binderCallingUid = 0;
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
                    // Id 3 is read as a ParcelFileDescriptor with the platform creator, so the
                    // decoded request holds a descriptor rather than document data.
                    documentsFile = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 4:
                    userHandle = (UserHandle) ParcelReader.readParcelable(parcel, header, UserHandle.CREATOR);
                    break;
                case 5:
                    migrationStats = (SchemaMigrationStats) ParcelReader.readParcelable(parcel, header, SchemaMigrationStats.CREATOR);
                    break;
                case 6:
                    // Ids 6 and 7 are both longs, so a swap on the writing side would not be
                    // detected here. Their ids must match the sender's.
                    binderCallingPid = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    binderCallingUid = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    // Other ids go to skipUnknownField instead of ending the read.
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, headerBegin);

        return new PutDocumentsFromFileAidlRequest(appSearchAttributionSource, packageName, documentsFile, userHandle, migrationStats, binderCallingPid, binderCallingUid);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PutDocumentsFromFileAidlRequest[size];
    }
}
