package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.ArrayList;

/** The container provider for a routed module provider: every call goes to the module provider (impl). */
public final class GmsComponentRegistry extends ContentProviderDelegate {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return impl.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder,
            CancellationSignal cancellationSignal) {
        return impl.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        return impl.query(uri, projection, queryArgs, cancellationSignal);
    }

    @Override
    public String getType(Uri uri) {
        return impl.getType(uri);
    }

    @Override
    public String[] getStreamTypes(Uri uri, String mimeTypeFilter) {
        return impl.getStreamTypes(uri, mimeTypeFilter);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return impl.insert(uri, values);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        return impl.bulkInsert(uri, values);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return impl.delete(uri, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return impl.update(uri, values, selection, selectionArgs);
    }

    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations)
            throws OperationApplicationException {
        return impl.applyBatch(operations);
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        return impl.call(method, arg, extras);
    }

    @Override
    public Uri canonicalize(Uri uri) {
        return impl.canonicalize(uri);
    }

    @Override
    public Uri uncanonicalize(Uri uri) {
        return impl.uncanonicalize(uri);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return impl.openFile(uri, mode);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException {
        return impl.openFile(uri, mode, signal);
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        return impl.openAssetFile(uri, mode);
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode, CancellationSignal signal)
            throws FileNotFoundException {
        return impl.openAssetFile(uri, mode, signal);
    }

    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts)
            throws FileNotFoundException {
        return impl.openTypedAssetFile(uri, mimeTypeFilter, opts);
    }

    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts,
            CancellationSignal signal) throws FileNotFoundException {
        return impl.openTypedAssetFile(uri, mimeTypeFilter, opts, signal);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        impl.onConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        impl.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        impl.onTrimMemory(level);
    }

    @Override
    public void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        impl.dump(fd, writer, args);
    }
}
