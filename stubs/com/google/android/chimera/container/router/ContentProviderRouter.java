// Stand-in for Play services' chimera container router (Google-internal): the container's
// provider that routes calls to a module provider, whose super-calls come back to it through the
// provider callbacks. The static helpers carry a call's failure in its reply bundle and rethrow
// it on the calling side (the key names of the failures are this stand-in's own).
package com.google.android.chimera.container.router;

import android.content.ContentProviderResult;
import android.content.OperationApplicationException;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.FileNotFoundException;

public abstract class ContentProviderRouter extends com.google.android.chimera.ContentProvider {
    private static final String APPLY_BATCH_EXCEPTION = "applyBatchException";
    private static final String OPEN_FILE_EXCEPTION = "openFileException";

    /** The file a reply carries under "openFileFileDescriptor", or the failure it carries instead. */
    public static Object b(Bundle reply, Class type) throws FileNotFoundException {
        Exception failure = (Exception) reply.getSerializable(OPEN_FILE_EXCEPTION);
        if (failure instanceof FileNotFoundException) {
            throw (FileNotFoundException) failure;
        }
        if (failure instanceof SecurityException) {
            throw (SecurityException) failure;
        }
        Parcelable file = reply.getParcelable("openFileFileDescriptor");
        return type.cast(file);
    }

    /** Puts an applyBatch failure in its reply. */
    public static void c(Bundle reply, OperationApplicationException e) {
        reply.putSerializable(APPLY_BATCH_EXCEPTION, e);
    }

    /** Puts a file open failure (FileNotFoundException or SecurityException) in its reply. */
    public static void d(Bundle reply, Exception e) {
        reply.putSerializable(OPEN_FILE_EXCEPTION, e);
    }

    /** The results a reply carries under "applyBatchArray", or the failure it carries instead. */
    public static ContentProviderResult[] e(Bundle reply) throws OperationApplicationException {
        OperationApplicationException failure = (OperationApplicationException) reply.getSerializable(APPLY_BATCH_EXCEPTION);
        if (failure != null) {
            throw failure;
        }
        Parcelable[] results = reply.getParcelableArray("applyBatchArray");
        if (results == null) {
            return null;
        }
        ContentProviderResult[] batch = new ContentProviderResult[results.length];
        System.arraycopy(results, 0, batch, 0, results.length);
        return batch;
    }
}
