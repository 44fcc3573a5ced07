/*
 * Declares the content-provider operations that ContentProviderRemoteStub decodes from binder
 * transactions, one method for each transaction code it handles.
 */
package unnamed;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import java.util.List;

public interface ContentProviderRemote extends IInterface {
    Bundle applyOperations(List list);

    Bundle callWithArgs(String str, String str2, Bundle bundle);

    Bundle callWithExtras(Uri uri, String str, Bundle bundle);

    Uri canonicalize(Uri uri);

    int delete(Uri uri, String str, String[] strArr);

    void dumpTo(ParcelFileDescriptor parcelFileDescriptor, String[] strArr);

    Bundle getMetadata(Uri uri, String str);

    String[] getStreamTypes(Uri uri, String str);

    String getType(Uri uri);

    void initialize();

    /**
     * Takes an array of ContentValues and returns an int, unlike insertUri, which takes one set
     * and returns a Uri.
     */
    int insert(Uri uri, ContentValues[] contentValuesArr);

    Uri insertUri(Uri uri, ContentValues contentValues);

    boolean isReady();

    Bundle queryMetadata(Uri uri, String str);

    int update(Uri uri, ContentValues contentValues, String str, String[] strArr);

    Uri uncanonicalize(Uri uri);
}
