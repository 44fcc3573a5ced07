package unnamed;

import android.content.ContentProvider;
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
