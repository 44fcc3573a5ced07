/*
 * Client side of a second binder channel, tagged with the IContentProviderRemoteProxy descriptor,
 * for provider operations such as insert, update, delete, getType and canonicalize. Each method
 * writes its arguments to a parcel from obtainParcel and sends it under its own transaction code.
 * The codes run from 1 to 16, with one code per method. Non-void methods read one value from the
 * reply and recycle it, while void methods use transactNoResult. The receiving side must read
 * arguments in this order and reply with the same layout.
 */
package unnamed;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.util.List;

public final class ContentProviderRemoteProxy extends BinderProxy implements ContentProviderRemote
{
    public ContentProviderRemoteProxy(IBinder binder)
    {
        // This descriptor differs from the one ContentProviderCallbacksProxy uses, which keeps the
        // two interfaces apart even though both extend BinderProxy.
        super(binder, "com.google.android.chimera.container.router.IContentProviderRemoteProxy");
    }

    /**
     * Despite its name, insert sends a whole ContentValues array under code 2 and returns an int.
     * That is the same code and layout ContentProviderCallbacksProxy uses for bulkInsert.
     */
    @Override
    public final int insert(Uri uri, ContentValues[] values)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        parcel.writeTypedArray(values, 0);
        Parcel reply = transactForResult(2, parcel);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        parcel.writeString(selection);
        // selection is written before selectionArgs. A null args array is sent as length -1.
        parcel.writeStringArray(selectionArgs);
        Parcel reply = transactForResult(5, parcel);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        ParcelUtils.writeTypedObject(parcel, values);
        parcel.writeString(selection);
        parcel.writeStringArray(selectionArgs);
        // Code 13 carries the Uri, values, selection and selectionArgs, in that order.
        Parcel reply = transactForResult(13, parcel);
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
        Uri result = (Uri) ParcelUtils.readTypedObject(reply, Uri.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Uri insertUri(Uri uri, ContentValues values)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        ParcelUtils.writeTypedObject(parcel, values);
        // Code 8 replies with a Uri, unlike code 2, which replies with a count.
        Parcel reply = transactForResult(8, parcel);
        Uri result = (Uri) ParcelUtils.readTypedObject(reply, Uri.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Uri uncanonicalize(Uri uri)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        Parcel reply = transactForResult(15, parcel);
        Uri result = (Uri) ParcelUtils.readTypedObject(reply, Uri.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle applyOperations(List operations)
    {
        Parcel parcel = obtainParcel();
        // Written with writeTypedList, so each element must be Parcelable.
        parcel.writeTypedList(operations);
        Parcel reply = transactForResult(1, parcel);
        Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle callWithArgs(String method, String arg, Bundle extras)
    {
        Parcel parcel = obtainParcel();
        parcel.writeString(method);
        parcel.writeString(arg);
        ParcelUtils.writeTypedObject(parcel, extras);
        Parcel reply = transactForResult(3, parcel);
        Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle queryMetadata(Uri uri, String metaDataKey)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        parcel.writeString(metaDataKey);
        // Codes 10 and 11 share one layout, a Uri and then one string, and differ only in the
        // code.
        Parcel reply = transactForResult(10, parcel);
        Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle getMetadata(Uri uri, String key)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        parcel.writeString(key);
        Parcel reply = transactForResult(11, parcel);
        Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle callWithExtras(Uri uri, String method, Bundle extras)
    {
        Parcel parcel = obtainParcel();
        // Here the Uri is written first, whereas callWithArgs under code 3 starts with the method
        // string.
        ParcelUtils.writeTypedObject(parcel, uri);
        parcel.writeString(method);
        ParcelUtils.writeTypedObject(parcel, extras);
        Parcel reply = transactForResult(12, parcel);
        Bundle result = (Bundle) ParcelUtils.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final String getType(Uri uri)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        Parcel reply = transactForResult(7, parcel);
        // The reply is a single string, which may be null.
        String type = reply.readString();
        reply.recycle();
        return type;
    }

    @Override
    public final void dumpTo(ParcelFileDescriptor fd, String[] writer)
    {
        Parcel parcel = obtainParcel();
        // The descriptor goes in as a typed object, followed by the string array. transactNoResult
        // means no reply is read.
        ParcelUtils.writeTypedObject(parcel, fd);
        parcel.writeStringArray(writer);
        transactNoResult(16, parcel);
    }

    @Override
    public final void initialize()
    {
        Parcel parcel = obtainParcel();
        // Code 14 carries no arguments and reads no reply.
        transactNoResult(14, parcel);
    }

    @Override
    public final boolean isReady()
    {
        Parcel parcel = obtainParcel();
        Parcel reply = transactForResult(9, parcel);
        // The flag is read the same way ContentProviderCallbacksProxy.isTemporary reads its flag.
        boolean ready = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return ready;
    }

    @Override
    public final String[] getStreamTypes(Uri uri, String mimeTypeFilter)
    {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeTypedObject(parcel, uri);
        parcel.writeString(mimeTypeFilter);
        Parcel reply = transactForResult(6, parcel);
        // createStringArray yields null when the receiver wrote a null array.
        String[] streamTypes = reply.createStringArray();
        reply.recycle();
        return streamTypes;
    }
}
