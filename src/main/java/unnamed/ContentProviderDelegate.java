package unnamed;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.PrintWriter;

/**
 * The container's own content provider that a routed module provider runs in. Its superX methods
 * run the platform ContentProvider's X, for the calls that the module's proxy callbacks serve
 * locally.
 */
public abstract class ContentProviderDelegate extends ContentProvider {

    /** The module provider that this container runs; set when the router loads it. */
    public ContentProvider impl;

    private ProviderInfo info;

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        this.info = info;
        super.attachInfo(context, info);
    }

    /** Runs impl in this container: it gets this container's context and provider info. */
    public void attachImpl(ContentProvider impl) {
        this.impl = impl;
        impl.attachInfo(getContext(), info);
    }

    private boolean shutdownAllowed = true;

    /** Whether shutdown() may run; the router turns it off while a proxy holds this provider. */
    public void setShutdownAllowed(boolean allowed) {
        shutdownAllowed = allowed;
    }

    @Override
    public void shutdown() {
        if (shutdownAllowed) {
            super.shutdown();
        }
    }

    /** Public, for the router's proxy to ask. */
    @Override
    public boolean isTemporary() {
        return super.isTemporary();
    }

    public final void superDump(FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(fd, writer, args);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ParcelFileDescriptor superOpenPipeHelper(Uri uri, String mimeTypeFilter, Bundle opts, Object args,
            ContentProvider.PipeDataWriter func) throws FileNotFoundException {
        return super.openPipeHelper(uri, mimeTypeFilter, opts, args, func);
    }

    public final Cursor superQuery(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        return super.query(uri, projection, queryArgs, cancellationSignal);
    }

    public final Cursor superQuery(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder, CancellationSignal cancellationSignal) {
        return super.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }

    public final AssetFileDescriptor superOpenAssetFile(Uri uri, String mode, CancellationSignal signal)
            throws FileNotFoundException {
        return super.openAssetFile(uri, mode, signal);
    }

    public final ParcelFileDescriptor superOpenFile(Uri uri, String mode, CancellationSignal signal)
            throws FileNotFoundException {
        return super.openFile(uri, mode, signal);
    }

    public final AssetFileDescriptor superOpenTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts,
            CancellationSignal signal) throws FileNotFoundException {
        return super.openTypedAssetFile(uri, mimeTypeFilter, opts, signal);
    }
}
