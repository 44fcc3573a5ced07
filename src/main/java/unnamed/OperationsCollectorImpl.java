package unnamed;

import android.content.Context;

/**
 * The permission-log metric transmitter that PermissionsLogProvider hands Primes: its context,
 * upload throttle, the most operations one upload takes, and the supplier of its context-bound
 * state (read on each use).
 */
public final class OperationsCollectorImpl {
    public final Context context;
    public final Throttler throttler;
    public final int maxOpsToUploadCount;
    public final ObjectSupplier contextSupplier;

    public OperationsCollectorImpl(Context context, Throttler throttler, int maxOpsToUploadCount, ObjectSupplier contextSupplier) {
        this.context = context;
        this.throttler = throttler;
        this.maxOpsToUploadCount = maxOpsToUploadCount;
        this.contextSupplier = contextSupplier;
    }
}
