/*
 * Unmarshals incoming binder transactions for the content-provider interface and calls the
 * abstract ContentProviderRemote methods a subclass supplies. For each code, dispatchTransaction
 * reads arguments from the request parcel in a fixed order, calls enforceNoDataAvail where
 * present, invokes the method, then writes the no-exception header followed by any result into the
 * reply parcel. The sending side must write arguments in exactly the order each case reads them,
 * or values shift into the wrong parameters.
 */
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.util.ArrayList;

public abstract class ContentProviderRemoteStub extends BinderStubBase implements ContentProviderRemote {
    public ContentProviderRemoteStub() {
        // The descriptor string passed to the base class names the interface this stub serves.
        super("com.google.android.chimera.container.router.IContentProviderRemoteProxy");
    }

    @Override // unnamed.BinderStubBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                // Code 1 reads a typed list of ContentProviderOperation; like every Bundle or Uri
                // result in this switch, its result is written through
                // ParcelCodecs.writeReturnValue.
                ArrayList createTypedArrayList = parcel.createTypedArrayList(ContentProviderOperation.CREATOR);
                enforceNoDataAvail(parcel);
                Bundle applyOperations = applyOperations(createTypedArrayList);
                parcel2.writeNoException();
                ParcelCodecs.writeReturnValue(parcel2, applyOperations);
                return true;
            case 2:
                // Code 2 reads a Uri and then a whole ContentValues array, and answers with a
                // single int.
                Uri uri = (Uri) ParcelCodecs.createParcelable(parcel, Uri.CREATOR);
                ContentValues[] contentValuesArr = (ContentValues[]) parcel.createTypedArray(ContentValues.CREATOR);
                enforceNoDataAvail(parcel);
                int insert = insert(uri, contentValuesArr);
                parcel2.writeNoException();
                parcel2.writeInt(insert);
                return true;
            case 3:
                // Code 3 reads two strings and then a Bundle, in that order.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                Bundle bundle = (Bundle) ParcelCodecs.createParcelable(parcel, Bundle.CREATOR);
                enforceNoDataAvail(parcel);
                Bundle callWithArgs = callWithArgs(readString, readString2, bundle);
                parcel2.writeNoException();
                ParcelCodecs.writeReturnValue(parcel2, callWithArgs);
                return true;
            case 4:
                // Codes 4 and 15 share one layout, a lone Uri in and a Uri out, so only the code
                // tells canonicalize from uncanonicalize.
                Uri uri2 = (Uri) ParcelCodecs.createParcelable(parcel, Uri.CREATOR);
                enforceNoDataAvail(parcel);
                Uri canonicalize = canonicalize(uri2);
                parcel2.writeNoException();
                ParcelCodecs.writeReturnValue(parcel2, canonicalize);
                return true;
            case 5:
                // Code 5 reads a Uri, a string and a string array, and returns the int from
                // delete.
                Uri uri3 = (Uri) ParcelCodecs.createParcelable(parcel, Uri.CREATOR);
                String readString3 = parcel.readString();
                String[] createStringArray = parcel.createStringArray();
                enforceNoDataAvail(parcel);
                int delete = delete(uri3, readString3, createStringArray);
                parcel2.writeNoException();
                parcel2.writeInt(delete);
                return true;
            case 6:
                // Code 6 returns a string array and code 7 a single string, each written directly
                // rather than through writeReturnValue.
                Uri uri4 = (Uri) ParcelCodecs.createParcelable(parcel, Uri.CREATOR);
                String readString4 = parcel.readString();
                enforceNoDataAvail(parcel);
                String[] streamTypes = getStreamTypes(uri4, readString4);
                parcel2.writeNoException();
                parcel2.writeStringArray(streamTypes);
                return true;
            case 7:
                Uri uri5 = (Uri) ParcelCodecs.createParcelable(parcel, Uri.CREATOR);
                enforceNoDataAvail(parcel);
                String type = getType(uri5);
                parcel2.writeNoException();
                parcel2.writeString(type);
                return true;
            case 8:
                Uri uri6 = (Uri) ParcelCodecs.createParcelable(parcel, Uri.CREATOR);
                ContentValues contentValues = (ContentValues) ParcelCodecs.createParcelable(parcel, ContentValues.CREATOR);
                enforceNoDataAvail(parcel);
                Uri insertUri = insertUri(uri6, contentValues);
                parcel2.writeNoException();
                ParcelCodecs.writeReturnValue(parcel2, insertUri);
                return true;
            case 9:
                // Code 9 reads no arguments and sends the boolean as an int, 1 for true and 0 for
                // false.
                boolean isReady = isReady();
                parcel2.writeNoException();
                int i2 = ParcelCodecs.flags;
                parcel2.writeInt(isReady ? 1 : 0);
                return true;
            case 10:
                // Codes 10 and 11 share the same Uri-then-string layout, so only the code tells
                // queryMetadata from getMetadata.
                Uri uri7 = (Uri) ParcelCodecs.createParcelable(parcel, Uri.CREATOR);
                String readString5 = parcel.readString();
                enforceNoDataAvail(parcel);
                Bundle queryMetadata = queryMetadata(uri7, readString5);
                parcel2.writeNoException();
                ParcelCodecs.writeReturnValue(parcel2, queryMetadata);
                return true;
            case 11:
                Uri uri8 = (Uri) ParcelCodecs.createParcelable(parcel, Uri.CREATOR);
                String readString6 = parcel.readString();
                enforceNoDataAvail(parcel);
                Bundle metadata = getMetadata(uri8, readString6);
                parcel2.writeNoException();
                ParcelCodecs.writeReturnValue(parcel2, metadata);
                return true;
            case 12:
                // Code 12 has the same shape as code 3, except that a Uri takes the place of the
                // first string.
                Uri uri9 = (Uri) ParcelCodecs.createParcelable(parcel, Uri.CREATOR);
                String readString7 = parcel.readString();
                Bundle bundle2 = (Bundle) ParcelCodecs.createParcelable(parcel, Bundle.CREATOR);
                enforceNoDataAvail(parcel);
                Bundle callWithExtras = callWithExtras(uri9, readString7, bundle2);
                parcel2.writeNoException();
                ParcelCodecs.writeReturnValue(parcel2, callWithExtras);
                return true;
            case 13:
                // Code 13 reads four values in the order Uri, ContentValues, string, string array;
                // the order matters because nothing in the parcel marks where one ends.
                Uri uri10 = (Uri) ParcelCodecs.createParcelable(parcel, Uri.CREATOR);
                ContentValues contentValues2 = (ContentValues) ParcelCodecs.createParcelable(parcel, ContentValues.CREATOR);
                String readString8 = parcel.readString();
                String[] createStringArray2 = parcel.createStringArray();
                enforceNoDataAvail(parcel);
                int update = update(uri10, contentValues2, readString8, createStringArray2);
                parcel2.writeNoException();
                parcel2.writeInt(update);
                return true;
            case 14:
                // Code 14 reads nothing and replies with only the no-exception header.
                initialize();
                parcel2.writeNoException();
                return true;
            case 15:
                Uri uri11 = (Uri) ParcelCodecs.createParcelable(parcel, Uri.CREATOR);
                enforceNoDataAvail(parcel);
                Uri uncanonicalize = uncanonicalize(uri11);
                parcel2.writeNoException();
                ParcelCodecs.writeReturnValue(parcel2, uncanonicalize);
                return true;
            case 16:
                // Code 16 reads a file descriptor and then a string array, and writes no result.
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) ParcelCodecs.createParcelable(parcel, ParcelFileDescriptor.CREATOR);
                String[] createStringArray3 = parcel.createStringArray();
                enforceNoDataAvail(parcel);
                dumpTo(parcelFileDescriptor, createStringArray3);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
