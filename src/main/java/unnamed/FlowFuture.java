package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// The pending outcome of one step of an authentication flow.
public interface FlowFuture extends ListenableFuture {
}
