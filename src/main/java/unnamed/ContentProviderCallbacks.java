/*
 * Declares twenty provider operations that can be called across a binder. Each one may throw
 * RemoteException. ContentProviderCallbacksProxy sends these calls and
 * ContentProviderCallbacksStub receives them and passes them to the local provider. The two sides
 * must agree on one transaction code and one argument order per method. applyBatch and the four
 * file opens return a Bundle rather than the raw result. The stub stores the value in it under a
 * fixed key, or passes the Bundle to a ContentProviderRouter helper when a checked failure occurs.
 */
package unnamed;

import android.content.ContentValues;
import android.content.pm.PathPermission;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ContentProviderCallbacks extends IInterface
{
    int bulkInsert(Uri uri, ContentValues[] contentValuesArr) throws RemoteException;

    Uri canonicalize(Uri uri) throws RemoteException;

    Uri uncanonicalize(Uri uri) throws RemoteException;

    /**
     * The stub rebuilds this list with ContentProviderOperation.CREATOR, so the elements must be
     * of that type.
     */
    Bundle applyBatch(List list) throws RemoteException;

    Bundle call(String method, String arg, Bundle bundle) throws RemoteException;

    Bundle openAssetFile(Uri uri, String mode) throws RemoteException;

    Bundle openFile(Uri uri, String mode) throws RemoteException;

    Bundle openFileHelper(Uri uri, String mode) throws RemoteException;

    Bundle openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) throws RemoteException;

    String getCallingPackage() throws RemoteException;

    String getReadPermission() throws RemoteException;

    String getWritePermission() throws RemoteException;

    void setShutdownAllowed2(boolean allow) throws RemoteException;

    void setPathPermissions(PathPermission[] pathPermissionArr) throws RemoteException;

    void setReadPermission(String permission) throws RemoteException;

    void setWritePermission(String permission) throws RemoteException;

    void shutdown() throws RemoteException;

    boolean isTemporary() throws RemoteException;

    PathPermission[] getPathPermissions() throws RemoteException;

    String[] getStreamTypes(Uri uri, String selection) throws RemoteException;
}
