package unnamed;

import android.content.ContentValues;
import android.content.pm.PathPermission;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Calls carried over binder under the IContentProviderCallbacks descriptor.
 * ContentProviderCallbacksProxy sends each call under a fixed transaction code, and
 * ContentProviderCallbacksStub decodes it and forwards it to the provider's super-prefixed
 * methods.
 */
public interface ContentProviderCallbacks extends IInterface
{
    int bulkInsert(Uri uri, ContentValues[] contentValuesArr);

    Uri canonicalize(Uri uri);

    Uri uncanonicalize(Uri uri);

    Bundle applyBatch(List list);

    Bundle call(String method, String arg, Bundle bundle);

    Bundle openAssetFile(Uri uri, String mode);

    Bundle openFile(Uri uri, String mode);

    Bundle openFileHelper(Uri uri, String mode);

    Bundle openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts);

    String getCallingPackage();

    String getReadPermission();

    String getWritePermission();

    void setShutdownAllowed2(boolean allow);

    void setPathPermissions(PathPermission[] pathPermissionArr);

    void setReadPermission(String permission);

    void setWritePermission(String permission);

    void shutdown();

    boolean isTemporary();

    PathPermission[] getPathPermissions();

    String[] getStreamTypes(Uri uri, String selection);
}
