/*
 * Converts AppSearchResultParcel to and from a safe-parcel layout of numbered fields.
 * writeToParcel writes fields 1 to 10 inside one object header. createFromParcel reads a header,
 * loops over the field headers, routes each one by its id into a local, and builds the result from
 * those locals once the data position reaches the end bound. The two methods share only the id
 * numbering, so an id changed in one must be changed in the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appsearch.GetSchemaResponse;
import com.google.android.gms.appsearch.InternalSetSchemaResponse;
import com.google.android.gms.appsearch.SearchResultPage;
import com.google.android.gms.appsearch.SearchSuggestionResult;
import com.google.android.gms.appsearch.SetSchemaResponse;
import com.google.android.gms.appsearch.StorageInfo;
import com.google.android.gms.appsearch.aidl.AppSearchResultParcel;
import com.google.android.gms.appsearch.safeparcel.GenericDocumentParcel;

import java.util.ArrayList;

public class AppSearchResultParcelCreator implements Parcelable.Creator {
    /** Writes the given result to the parcel, using the same field ids as {@link #createFromParcel}. */
    public static void writeToParcel(AppSearchResultParcel result, Parcel dest, int flags) {
        // beginObjectHeader returns a mark that finishObjectHeader needs at the end, so every
        // field write has to sit between the two calls.
        int headerBegin = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, result.b);
        ParcelWriter.writeString(dest, 2, result.c, false);
        // The flags argument is handed on to each nested parcelable written here and below.
        ParcelWriter.writeParcelable(dest, 3, result.d, flags, false);
        ParcelWriter.writeParcelable(dest, 4, result.e, flags, false);
        ParcelWriter.writeList(dest, 5, result.f, false);
        ParcelWriter.writeParcelable(dest, 6, result.g, flags, false);
        ParcelWriter.writeParcelable(dest, 7, result.h, flags, false);
        // Fields 8 and 9 are written as typed lists, matching the creators used for ids 8 and 9
        // when reading.
        ParcelWriter.writeTypedList(dest, 8, result.i, false);
        ParcelWriter.writeTypedList(dest, 9, result.j, false);
        ParcelWriter.writeParcelable(dest, 10, result.k, flags, false);
        ParcelWriter.finishObjectHeader(dest, headerBegin);
    }

    @Override
    public AppSearchResultParcel createFromParcel(Parcel parcel) {
        // The returned value serves as the end bound of the field loop, not as a start position.
        int headerBegin = ParcelReader.readHeader(parcel);
        // Any field absent from the parcel keeps its default here: status stays 0 and every object
        // or list stays null.
        int status = 0;
        String errorMessage = null;
        InternalSetSchemaResponse setSchemaResponse = null;
        GetSchemaResponse getSchemaResponse = null;
        ArrayList data = null;
        GenericDocumentParcel getByDocumentIdResponse = null;
        SearchResultPage searchResultPage = null;
        ArrayList setSchemaMigrationFailures = null;
        ArrayList searchSuggestionResults = null;
        StorageInfo storageInfo = null;
        // Fields may arrive in any order. A repeated id overwrites the earlier value, so the last
        // one wins.
        while (parcel.dataPosition() < headerBegin) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    errorMessage = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    setSchemaResponse = (InternalSetSchemaResponse) ParcelReader.readParcelable(parcel, header, InternalSetSchemaResponse.CREATOR);
                    break;
                case 4:
                    getSchemaResponse = (GetSchemaResponse) ParcelReader.readParcelable(parcel, header, GetSchemaResponse.CREATOR);
                    break;
                case 5:
                    // Field 5 is read as an untyped list, unlike ids 8 and 9, which pass a
                    // creator.
                    data = ParcelReader.readList(parcel, header);
                    break;
                case 6:
                    getByDocumentIdResponse = (GenericDocumentParcel) ParcelReader.readParcelable(parcel, header, GenericDocumentParcel.CREATOR);
                    break;
                case 7:
                    searchResultPage = (SearchResultPage) ParcelReader.readParcelable(parcel, header, SearchResultPage.CREATOR);
                    break;
                case 8:
                    setSchemaMigrationFailures = ParcelReader.readTypedList(parcel, header, SetSchemaResponse.MigrationFailure.CREATOR);
                    break;
                case 9:
                    searchSuggestionResults = ParcelReader.readTypedList(parcel, header, SearchSuggestionResult.CREATOR);
                    break;
                case 10:
                    storageInfo = (StorageInfo) ParcelReader.readParcelable(parcel, header, StorageInfo.CREATOR);
                    break;
                default:
                    // Ids outside 1 to 10 go to skipUnknownField instead of ending the loop.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.finishHeader(parcel, headerBegin);
        return new AppSearchResultParcel(status, errorMessage, setSchemaResponse, getSchemaResponse, data, getByDocumentIdResponse, searchResultPage, setSchemaMigrationFailures, searchSuggestionResults, storageInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppSearchResultParcel[size];
    }
}
