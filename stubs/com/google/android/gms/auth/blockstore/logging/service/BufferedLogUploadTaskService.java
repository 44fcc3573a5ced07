// Stands for Play services' internal buffered-log upload service for Block Store (not served by
// any registry). Logs are not uploaded here: scheduling completes at once with no result.
package com.google.android.gms.auth.blockstore.logging.service;

import android.content.Context;

import unnamed.ListenableFutures;
import unnamed.ewix;

public final class BufferedLogUploadTaskService {
    private BufferedLogUploadTaskService() {
    }

    public static ewix scheduleUpload(Context context) {
        return ListenableFutures.i(null);
    }
}
