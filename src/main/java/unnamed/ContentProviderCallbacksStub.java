/*
 * Server side of the callbacks binder channel. onTransact decodes each incoming code into a call
 * on this object. Each interface method then forwards to a super-prefixed method on
 * router.getProxyCallbacks(), for which router must also be a ContentProvider. Arguments are read
 * in the order ContentProviderCallbacksProxy writes them, and results go into the reply after
 * writeNoException. applyBatch and the four file opens can hit checked exceptions, so they catch
 * them and return a Bundle. On success the result is stored under a fixed key; on failure the
 * Bundle and the exception go to a ContentProviderRouter static helper.
 */
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.content.pm.PathPermission;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.chimera.ContentProvider;
import com.google.android.chimera.container.router.ContentProviderRouter;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public final class ContentProviderCallbacksStub extends BinderStubBase implements ContentProviderCallbacks
{
    /**
     * Cast to ContentProvider on every delegating call to reach getProxyCallbacks. The object
     * passed in must therefore be both a ContentProviderRouter and a ContentProvider, or the cast
     * throws ClassCastException.
     */
    ContentProviderRouter router;

    public ContentProviderCallbacksStub(ContentProviderRouter cpr)
    {
        super("com.google.android.chimera.container.router.IContentProviderCallbacks");
        router = cpr;
    }

    @Override
    public final int bulkInsert(Uri uri, ContentValues[] values)
    {
        // Returns the provider's inserted-row count unchanged. Case 2 writes it back as a plain
        // int.
        return ((ContentProvider) router).getProxyCallbacks().superBulkInsert(uri, values);
    }

    @Override
    public final Uri canonicalize(Uri uri)
    {
        // Forwards to superCanonicalize. Case 4 sends the result back with
        // ParcelUtils.writeReturnValue.
        return ((ContentProvider) router).getProxyCallbacks().superCanonicalize(uri);
    }

    /**
     * Returns true once one of the codes 1 to 20 has been handled, and false for any other code,
     * which leaves that code unhandled here.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply)
    {
        Bundle replyBundle;
        switch (code)
        {
            case 1:
                // Case 1 rebuilds the list with ContentProviderOperation.CREATOR, so the proxy's
                // typed list must hold operations of that type.
                ArrayList ops = data.createTypedArrayList(ContentProviderOperation.CREATOR);
                // Every case that takes arguments runs enforceNoDataAvail after its last read and
                // before the local call. Cases 5, 6, 7, 9, 10 and 18 read nothing and skip it.
                enforceNoDataAvail(data);
                replyBundle = applyBatch(ops);
                // In every case the no-exception header is written before any return value, so a
                // reader must consume the header first. If the local call throws, neither is
                // written.
                reply.writeNoException();
                ParcelUtils.writeReturnValue(reply, replyBundle);
                return true;
            case 2:
                Uri uri = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                // Read in the proxy's order, the Uri first and then the ContentValues array. The
                // array is null when the proxy sent length -1.
                ContentValues[] values = data.createTypedArray(ContentValues.CREATOR);
                enforceNoDataAvail(data);
                int x = bulkInsert(uri, values);
                reply.writeNoException();
                reply.writeInt(x);
                return true;
            case 3:
                // Case 3 reads method, arg and extras in that order. Both strings may be null when
                // the proxy wrote null.
                String method = data.readString();
                String arg = data.readString();
                Bundle extras = (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                enforceNoDataAvail(data);
                replyBundle = call(method, arg, extras);
                reply.writeNoException();
                ParcelUtils.writeReturnValue(reply, replyBundle);
                return true;
            case 4:
                uri = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                enforceNoDataAvail(data);
                uri = canonicalize(uri);
                reply.writeNoException();
                ParcelUtils.writeReturnValue(reply, uri);
                return true;
            case 5:
                String callingPackage = getCallingPackage();
                reply.writeNoException();
                reply.writeString(callingPackage);
                return true;
            case 6:
                String readPermission = getReadPermission();
                reply.writeNoException();
                reply.writeString(readPermission);
                return true;
            case 7:
                PathPermission[] pathPermissions = getPathPermissions();
                reply.writeNoException();
                // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the array as a
                // return value. A null array goes out as length -1.
                reply.writeTypedArray(pathPermissions, 1);
                return true;
            case 8:
                uri = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                // Case 8's second string is passed to getStreamTypes as its selection parameter.
                String mimeTypeFilter = data.readString();
                enforceNoDataAvail(data);
                String[] streamTypes = getStreamTypes(uri, mimeTypeFilter);
                reply.writeNoException();
                reply.writeStringArray(streamTypes);
                return true;
            case 9:
                String writePermission = getWritePermission();
                reply.writeNoException();
                reply.writeString(writePermission);
                return true;
            case 10:
                boolean isTemporary = isTemporary();
                reply.writeNoException();
                int i = ParcelUtils.marker;
                // The boolean is sent as 1 or 0, and the proxy decodes it with
                // ParcelUtils.readBoolean.
                reply.writeInt(isTemporary ? 1 : 0);
                return true;
            case 11:
                uri = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                // Cases 11, 12 and 14 share one layout, a Uri and then a mode string. They differ
                // only in which open method they call.
                String mode = data.readString();
                enforceNoDataAvail(data);
                replyBundle = openAssetFile(uri, mode);
                reply.writeNoException();
                ParcelUtils.writeReturnValue(reply, replyBundle);
                return true;
            case 12:
                uri = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                mode = data.readString();
                enforceNoDataAvail(data);
                replyBundle = openFile(uri, mode);
                reply.writeNoException();
                ParcelUtils.writeReturnValue(reply, replyBundle);
                return true;
            case 13:
                uri = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                String filter = data.readString();
                // Case 13 reuses the extras variable for the opts Bundle, which is read after the
                // filter string.
                extras = (Bundle) ParcelUtils.readTypedObject(data, Bundle.CREATOR);
                enforceNoDataAvail(data);
                replyBundle = openTypedAssetFile(uri, filter, extras);
                reply.writeNoException();
                ParcelUtils.writeReturnValue(reply, replyBundle);
                return true;
            case 14:
                uri = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                mode = data.readString();
                enforceNoDataAvail(data);
                replyBundle = openFileHelper(uri, mode);
                reply.writeNoException();
                ParcelUtils.writeReturnValue(reply, replyBundle);
                return true;
            case 15:
                PathPermission[] newPathPermissions = data.createTypedArray(PathPermission.CREATOR);
                enforceNoDataAvail(data);
                setPathPermissions(newPathPermissions);
                // Cases 15 to 17 write only the no-exception header, since the setters return
                // nothing.
                reply.writeNoException();
                return true;
            case 16:
                String newReadPermission = data.readString();
                enforceNoDataAvail(data);
                setReadPermission(newReadPermission);
                reply.writeNoException();
                return true;
            case 17:
                String newWritePermission = data.readString();
                enforceNoDataAvail(data);
                setWritePermission(newWritePermission);
                reply.writeNoException();
                return true;
            case 18:
                // Case 18 reads no arguments and writes only the header.
                shutdown();
                reply.writeNoException();
                return true;
            case 19:
                uri = (Uri) ParcelUtils.readTypedObject(data, Uri.CREATOR);
                enforceNoDataAvail(data);
                uri = uncanonicalize(uri);
                reply.writeNoException();
                ParcelUtils.writeReturnValue(reply, uri);
                return true;
            case 20:
                // Decodes the 1-or-0 int that the proxy writes for setShutdownAllowed2.
                boolean allow = ParcelUtils.readBoolean(data);
                enforceNoDataAvail(data);
                setShutdownAllowed2(allow);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Uri uncanonicalize(Uri uri)
    {
        // Forwards to superUncanonicalize. Case 19 sends the result back as a typed Uri.
        return ((ContentProvider) router).getProxyCallbacks().superUncanonicalize(uri);
    }

    @Override
    public final Bundle applyBatch(List operations)
    {
        // The Bundle is created before the try so it is returned in both outcomes. On success
        // "applyBatchArray" holds the result array. On OperationApplicationException the key is
        // absent.
        Bundle result = new Bundle();
        try
        {
            // The interface accepts any List, but superApplyBatch receives this new ArrayList
            // holding the same elements. An empty list gives an empty copy.
            ArrayList ops = new ArrayList(operations);
            result.putParcelableArray("applyBatchArray",
                    ((ContentProvider) router).getProxyCallbacks().superApplyBatch(ops));
        }
        catch (OperationApplicationException e)
        {
            // On failure the Bundle, which has no array stored, is passed with the exception to
            // ContentProviderRouter.c and then returned.
            ContentProviderRouter.c(result, e);
        }
        return result;
    }

    @Override
    public final Bundle call(String method, String arg, Bundle extras)
    {
        // Passes the provider's Bundle through unchanged, unlike the opens, which build their own.
        return ((ContentProvider) router).getProxyCallbacks().superCall(method, arg, extras);
    }

    @Override
    public final Bundle openAssetFile(Uri uri, String mode)
    {
        // All four opens share this shape: one Bundle, with the descriptor under
        // "openFileFileDescriptor" on success. FileNotFoundException or SecurityException goes to
        // ContentProviderRouter.d together with the Bundle. Any other exception propagates out of
        // onTransact before writeNoException.
        Bundle result = new Bundle();
        try
        {
            result.putParcelable("openFileFileDescriptor",
                    ((ContentProvider) router).getProxyCallbacks().superOpenAssetFile(uri, mode));
        }
        catch (FileNotFoundException | SecurityException e)
        {
            ContentProviderRouter.d(result, e);
        }
        return result;
    }

    @Override
    public final Bundle openFile(Uri uri, String mode)
    {
        Bundle result = new Bundle();
        try
        {
            // lets the catch below name FileNotFoundException
            if (false)
            {
                throw (FileNotFoundException) null;
            }
            result.putParcelable("openFileFileDescriptor",
                    ((ContentProvider) router).getProxyCallbacks().superOpenFile(uri, mode));
        }
        catch (FileNotFoundException | SecurityException e)
        {
            ContentProviderRouter.d(result, e);
        }
        return result;
    }

    @Override
    public final Bundle openFileHelper(Uri uri, String mode)
    {
        Bundle result = new Bundle();
        try
        {
            // Reached through code 14 and forwards to superOpenFileHelper.
            result.putParcelable("openFileFileDescriptor",
                    ((ContentProvider) router).getProxyCallbacks().superOpenFileHelper(uri, mode));
        }
        catch (FileNotFoundException | SecurityException e)
        {
            ContentProviderRouter.d(result, e);
        }
        return result;
    }

    @Override
    public final Bundle openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts)
    {
        Bundle result = new Bundle();
        try
        {
            // The descriptor is stored under the same key as in the other three opens, so the
            // Bundle alone does not show which open produced it.
            result.putParcelable("openFileFileDescriptor",
                    ((ContentProvider) router).getProxyCallbacks().superOpenTypedAssetFile(uri, mimeTypeFilter, opts));
        }
        catch (FileNotFoundException | SecurityException e)
        {
            ContentProviderRouter.d(result, e);
        }
        return result;
    }

    @Override
    public final String getCallingPackage()
    {
        // Case 5 writes this value as a string that may be null.
        return ((ContentProvider) router).getProxyCallbacks().superGetCallingPackage();
    }

    @Override
    public final String getReadPermission()
    {
        return ((ContentProvider) router).getProxyCallbacks().superGetReadPermission();
    }

    @Override
    public final String getWritePermission()
    {
        return ((ContentProvider) router).getProxyCallbacks().superGetWritePermission();
    }

    /**
     * Forwards to setShutdownAllowed, the only delegate in this class without the super prefix.
     */
    @Override
    public final void setShutdownAllowed2(boolean allow)
    {
        ((ContentProvider) router).getProxyCallbacks().setShutdownAllowed(allow);
    }

    @Override
    public final void setPathPermissions(PathPermission[] pathPerms)
    {
        ((ContentProvider) router).getProxyCallbacks().superSetPathPermissions(pathPerms);
    }

    @Override
    public final void setReadPermission(String permission)
    {
        ((ContentProvider) router).getProxyCallbacks().superSetReadPermission(permission);
    }

    @Override
    public final void setWritePermission(String permission)
    {
        ((ContentProvider) router).getProxyCallbacks().superSetWritePermission(permission);
    }

    /**
     * Reached through code 18, which carries no arguments.
     */
    @Override
    public final void shutdown()
    {
        ((ContentProvider) router).getProxyCallbacks().superShutdown();
    }

    @Override
    public final boolean isTemporary()
    {
        // Case 10 encodes this result as an int of 1 or 0.
        return ((ContentProvider) router).getProxyCallbacks().superIsTemporary();
    }

    @Override
    public final PathPermission[] getPathPermissions()
    {
        // Case 7 sends this array with the return-value flag.
        return ((ContentProvider) router).getProxyCallbacks().superGetPathPermissions();
    }

    @Override
    public final String[] getStreamTypes(Uri uri, String selection)
    {
        // Case 8 writes this result with writeStringArray. A null array reaches the proxy as null.
        return ((ContentProvider) router).getProxyCallbacks().superGetStreamTypes(uri, selection);
    }

    /**
     * Leaves router null. The field is package-private and must be assigned before onTransact
     * dispatches any delegating code, or getProxyCallbacks is called on null and throws
     * NullPointerException.
     */
    public ContentProviderCallbacksStub()
    {
        super("com.google.android.chimera.container.router.IContentProviderCallbacks");
    }
}
