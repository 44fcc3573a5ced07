package ads.signal;

import com.google.common.util.concurrent.ListenableFuture;

/** An async chain step (shrunk name): maps a value to a future. */
public interface cgo {
    ListenableFuture a(Object input) throws Exception;
}
