// Stand-in for Play services' module content provider base (Google-internal "chimera"
// ContentProvider). Here a module provider is a plain Android ContentProvider; its proxy callbacks
// reach the platform provider's own methods past the module's overrides.
package com.google.android.chimera;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.content.pm.PathPermission;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.ArrayList;

public abstract class ContentProvider extends android.content.ContentProvider {
    /** Whether shutdown() may run; off until the container allows it. */
    private boolean shutdownAllowed;

    /** The platform provider's own methods, for a container's callbacks to reach past overrides. */
    public interface ProxyCallbacks {
        android.content.ContentProvider getContainerContentProvider();
        void superDump(FileDescriptor fd, PrintWriter writer, String[] args);
        ParcelFileDescriptor superOpenPipeHelper(Uri uri, String mimeTypeFilter, Bundle opts, Object args,
                android.content.ContentProvider.PipeDataWriter func) throws FileNotFoundException;
        Cursor superQuery(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal);
        Cursor superQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder,
                CancellationSignal cancellationSignal);
        AssetFileDescriptor superOpenAssetFile(Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException;
        ParcelFileDescriptor superOpenFile(Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException;
        AssetFileDescriptor superOpenTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts, CancellationSignal signal)
                throws FileNotFoundException;
        void setShutdownAllowed(boolean shutdownAllowed);
        ContentProviderResult[] superApplyBatch(ArrayList list) throws OperationApplicationException;
        int superBulkInsert(Uri uri, ContentValues[] values);
        Bundle superCall(String method, String arg, Bundle extras);
        Uri superCanonicalize(Uri uri);
        String superGetCallingPackage();
        PathPermission[] superGetPathPermissions();
        String superGetReadPermission();
        String[] superGetStreamTypes(Uri uri, String mimeTypeFilter);
        String superGetWritePermission();
        boolean superIsTemporary();
        AssetFileDescriptor superOpenAssetFile(Uri uri, String mode) throws FileNotFoundException;
        ParcelFileDescriptor superOpenFile(Uri uri, String mode) throws FileNotFoundException;
        ParcelFileDescriptor superOpenFileHelper(Uri uri, String mode) throws FileNotFoundException;
        AssetFileDescriptor superOpenTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) throws FileNotFoundException;
        void superSetPathPermissions(PathPermission[] permissions);
        void superSetReadPermission(String permission);
        void superSetWritePermission(String permission);
        void superShutdown();
        Uri superUncanonicalize(Uri uri);
    }

    public ProxyCallbacks getProxyCallbacks() {
        return new ProxyCallbacks() {
            public android.content.ContentProvider getContainerContentProvider() { return ContentProvider.this; }
            public void superDump(FileDescriptor fd, PrintWriter writer, String[] args) { ContentProvider.super.dump(fd, writer, args); }
            public ParcelFileDescriptor superOpenPipeHelper(Uri uri, String mimeTypeFilter, Bundle opts, Object args,
                    android.content.ContentProvider.PipeDataWriter func) throws FileNotFoundException {
                return openPipeHelper(uri, mimeTypeFilter, opts, args, func);
            }
            public Cursor superQuery(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
                return ContentProvider.super.query(uri, projection, queryArgs, cancellationSignal);
            }
            public Cursor superQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder,
                    CancellationSignal cancellationSignal) {
                return ContentProvider.super.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
            }
            public AssetFileDescriptor superOpenAssetFile(Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException {
                return ContentProvider.super.openAssetFile(uri, mode, signal);
            }
            public ParcelFileDescriptor superOpenFile(Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException {
                return ContentProvider.super.openFile(uri, mode, signal);
            }
            public AssetFileDescriptor superOpenTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts, CancellationSignal signal)
                    throws FileNotFoundException {
                return ContentProvider.super.openTypedAssetFile(uri, mimeTypeFilter, opts, signal);
            }
            public void setShutdownAllowed(boolean allowed) { shutdownAllowed = allowed; }
            public ContentProviderResult[] superApplyBatch(ArrayList list) throws OperationApplicationException {
                return ContentProvider.super.applyBatch((ArrayList<ContentProviderOperation>) list);
            }
            public int superBulkInsert(Uri uri, ContentValues[] values) { return ContentProvider.super.bulkInsert(uri, values); }
            public Bundle superCall(String method, String arg, Bundle extras) { return ContentProvider.super.call(method, arg, extras); }
            public Uri superCanonicalize(Uri uri) { return ContentProvider.super.canonicalize(uri); }
            public String superGetCallingPackage() { return getCallingPackage(); }
            public PathPermission[] superGetPathPermissions() { return getPathPermissions(); }
            public String superGetReadPermission() { return getReadPermission(); }
            public String[] superGetStreamTypes(Uri uri, String mimeTypeFilter) { return ContentProvider.super.getStreamTypes(uri, mimeTypeFilter); }
            public String superGetWritePermission() { return getWritePermission(); }
            public boolean superIsTemporary() { return ContentProvider.super.isTemporary(); }
            public AssetFileDescriptor superOpenAssetFile(Uri uri, String mode) throws FileNotFoundException {
                return ContentProvider.super.openAssetFile(uri, mode);
            }
            public ParcelFileDescriptor superOpenFile(Uri uri, String mode) throws FileNotFoundException {
                return ContentProvider.super.openFile(uri, mode);
            }
            public ParcelFileDescriptor superOpenFileHelper(Uri uri, String mode) throws FileNotFoundException {
                return openFileHelper(uri, mode);
            }
            public AssetFileDescriptor superOpenTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) throws FileNotFoundException {
                return ContentProvider.super.openTypedAssetFile(uri, mimeTypeFilter, opts);
            }
            public void superSetPathPermissions(PathPermission[] permissions) { setPathPermissions(permissions); }
            public void superSetReadPermission(String permission) { setReadPermission(permission); }
            public void superSetWritePermission(String permission) { setWritePermission(permission); }
            public void superShutdown() {
                if (shutdownAllowed) {
                    ContentProvider.super.shutdown();
                }
            }
            public Uri superUncanonicalize(Uri uri) { return ContentProvider.super.uncanonicalize(uri); }
        };
    }
}
