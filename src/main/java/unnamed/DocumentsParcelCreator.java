/*
 * Decodes a DocumentsParcel from safe-parcel fields. Ids 1 and 2 are both read as typed lists of
 * GenericDocumentParcel and passed to the constructor in that order. createFromParcel is left
 * overridable, and BytesDocumentsParcelCreator reuses it after turning a byte array into a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appsearch.aidl.DocumentsParcel;
import com.google.android.gms.appsearch.safeparcel.GenericDocumentParcel;

import java.util.ArrayList;

/** Creator that reads a {@link DocumentsParcel} from a safe-parcel. */
public class DocumentsParcelCreator implements Parcelable.Creator {
    @Override
    public DocumentsParcel createFromParcel(Parcel parcel) {
        int headerBegin = ParcelReader.readHeader(parcel);
        // A list whose id is absent stays null rather than empty.
        ArrayList documents = null;
        ArrayList results = null;
        // Loops until the position reaches the end bound from readHeader. A repeated id replaces
        // the earlier list.
        while (parcel.dataPosition() < headerBegin) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    documents =
                            ParcelReader.readTypedList(
                                    parcel, header, GenericDocumentParcel.CREATOR);
                    break;
                case 2:
                    results =
                            ParcelReader.readTypedList(
                                    parcel, header, GenericDocumentParcel.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.finishHeader(parcel, headerBegin);
        return new DocumentsParcel(documents, results);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DocumentsParcel[size];
    }
}
