package ads.signal;

import com.google.common.util.concurrent.ListenableFuture;

/** An async chain step: maps a value to a future. */
public interface AdsAsyncFunction {
    ListenableFuture a(Object input) throws Exception;
}
