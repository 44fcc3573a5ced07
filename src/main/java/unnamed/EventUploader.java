package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Uploads consented log events to a logging path. The upload service is not part of this app, so
 * each upload ends in a failed future that the caller's callback reports.
 */
public final class EventUploader {
    public final Context context;

    private EventUploader(Context context) {
        this.context = context.getApplicationContext();
    }

    public static EventUploader create(Context context) {
        return new EventUploader(context);
    }

    public final ListenableFuture<Void> upload(Object event, String path, TaskConfig config) {
        return Futures.immediateFailedFuture(new IllegalStateException("No event upload service for " + path));
    }
}
