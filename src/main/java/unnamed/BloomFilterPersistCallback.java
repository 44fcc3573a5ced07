/*
 * Logs the result of writing RandomUploadSampler's Bloom filter to local state through that
 * sampler's logger: failure at warning with its cause, success at info; nothing is retried.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class BloomFilterPersistCallback implements FutureCallback {
    @Override
    public final void onFailure(Throwable throwable) {
        Logger2 log = RandomUploadSampler.LOG;
        Assertions2.logWithCause(log.atWarning(), "Writing BloomFilter to local state failed", throwable);
    }

    @Override
    public final void onSuccess(Object result) {
        Logger2 log = RandomUploadSampler.LOG;
        ((Logger.Entry) log.atInfo()).log("BloomFilter persisted to local state successfully");
    }

    public BloomFilterPersistCallback() {
    }
}
