package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** The next step of a flow, started with the previous step's result. */
public interface ContinuationStep extends AsyncFunction {
    @Override
    com.google.common.util.concurrent.ListenableFuture apply(Object input);
}
