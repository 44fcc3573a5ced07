/*
 * Client side of the callbacks binder channel. Each method packs its arguments into a parcel from
 * obtainParcel, sends it under a fixed transaction code, and unpacks the reply. Codes and write
 * order must match the cases in ContentProviderCallbacksStub.onTransact, which run from 1 for
 * applyBatch to 20 for setShutdownAllowed2. Methods that return a value use transactForResult and
 * recycle the reply once they have read it. Void methods use transactNoResult and read no reply.
 */
package unnamed;

import android.content.ContentValues;
import android.content.pm.PathPermission;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class ContentProviderCallbacksProxy extends BinderProxy implements ContentProviderCallbacks
{
    public ContentProviderCallbacksProxy(IBinder binder)
    {
        // This is the same descriptor string that the stub's constructors pass to BinderStubBase.
        super(binder, "com.google.android.chimera.container.router.IContentProviderCallbacks");
    }

    @Override
    public final int bulkInsert(Uri uri, ContentValues[] values)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        // Flag 0 writes each element plainly. A null array goes out as length -1, and the stub's
        // createTypedArray turns that back into null.
        parcel.writeTypedArray(values, 0);
        // Under code 2 the stub reads a Uri and then the ContentValues array. Its reply is the
        // single int that the provider's bulkInsert returned.
        Parcel reply = transactForResult(2, parcel);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final Uri canonicalize(Uri uri)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        Parcel reply = transactForResult(4, parcel);
        // The stub writes this result with ParcelUtils.writeReturnValue, so it is read back as a
        // typed Uri with Uri.CREATOR.
        Uri result = (Uri) ParcelUtils.readTypedObject(reply, Uri.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Uri uncanonicalize(Uri uri)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        Parcel reply = transactForResult(19, parcel);
        Uri result = (Uri) ParcelUtils.readTypedObject(reply, Uri.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle applyBatch(List list)
    {
        Parcel parcel = obtainParcel();
        // Written with writeTypedList, so each element must be Parcelable. The stub reads the
        // elements back as ContentProviderOperation.
        parcel.writeTypedList(list);
        Parcel reply = transactForResult(1, parcel);
        Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle call(String method, String arg, Bundle extras)
    {
        Parcel parcel = obtainParcel();
        // Order matters here: the stub reads method, then arg, then the extras Bundle.
        parcel.writeString(method);
        parcel.writeString(arg);
        ParcelUtils.writeTypedObject(parcel, extras);
        Parcel reply = transactForResult(3, parcel);
        Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle openAssetFile(Uri uri, String mode)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        parcel.writeString(mode);
        Parcel reply = transactForResult(11, parcel);
        // On success the Bundle holds the opened descriptor under "openFileFileDescriptor". It
        // lacks that key when the stub caught FileNotFoundException or SecurityException, so
        // callers must check for it.
        Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle openFile(Uri uri, String mode)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        parcel.writeString(mode);
        Parcel reply = transactForResult(12, parcel);
        Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle openFileHelper(Uri uri, String mode)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        parcel.writeString(mode);
        // openFileHelper uses code 14, and openTypedAssetFile uses 13. Swapping them would run the
        // wrong open on the stub side.
        Parcel reply = transactForResult(14, parcel);
        Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        parcel.writeString(mimeTypeFilter);
        ParcelUtils.writeTypedObject(parcel, opts);
        Parcel reply = transactForResult(13, parcel);
        Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final String getCallingPackage()
    {
        Parcel parcel = obtainParcel();
        Parcel reply = transactForResult(5, parcel);
        // Code 5 sends no arguments. The reply is one string, which may be null.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final String getReadPermission()
    {
        Parcel parcel = obtainParcel();
        Parcel reply = transactForResult(6, parcel);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final String getWritePermission()
    {
        Parcel parcel = obtainParcel();
        Parcel reply = transactForResult(9, parcel);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void setShutdownAllowed2(boolean allow)
    {
        Parcel parcel = obtainParcel();
        int i = ParcelUtils.marker;
        // The flag is encoded as 1 or 0, and the stub decodes it under code 20 with
        // ParcelUtils.readBoolean.
        parcel.writeInt(allow ? 1 : 0);
        transactNoResult(20, parcel);
    }

    @Override
    public final void setPathPermissions(PathPermission[] pathPerms)
    {
        Parcel parcel = obtainParcel();
        // A null array is written as length -1 and reaches the provider's setPathPermissions as
        // null.
        parcel.writeTypedArray(pathPerms, 0);
        transactNoResult(15, parcel);
    }

    @Override
    public final void setReadPermission(String permission)
    {
        Parcel parcel = obtainParcel();
        parcel.writeString(permission);
        transactNoResult(16, parcel);
    }

    @Override
    public final void setWritePermission(String permission)
    {
        Parcel parcel = obtainParcel();
        parcel.writeString(permission);
        transactNoResult(17, parcel);
    }

    @Override
    public final void shutdown()
    {
        Parcel parcel = obtainParcel();
        // Code 18 carries no payload. On the stub side it only triggers superShutdown.
        transactNoResult(18, parcel);
    }

    @Override
    public final boolean isTemporary()
    {
        Parcel parcel = obtainParcel();
        Parcel reply = transactForResult(10, parcel);
        // The stub answers code 10 by writing an int of 1 or 0.
        boolean temp = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return temp;
    }

    @Override
    public final PathPermission[] getPathPermissions()
    {
        Parcel parcel = obtainParcel();
        Parcel reply = transactForResult(7, parcel);
        // The stub writes this array with flag 1, the return-value flag. createTypedArray gives
        // null if a null array was written.
        PathPermission[] perms = reply.createTypedArray(PathPermission.CREATOR);
        reply.recycle();
        return perms;
    }

    @Override
    public final String[] getStreamTypes(Uri uri, String selection)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        // The stub reads this second string as a MIME type filter and passes it on as the
        // selection argument.
        parcel.writeString(selection);
        Parcel reply = transactForResult(8, parcel);
        String[] streamTypes = reply.createStringArray();
        reply.recycle();
        return streamTypes;
    }
}
