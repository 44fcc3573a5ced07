package ads.signal;

import com.google.common.util.concurrent.AsyncFunction;

/** An async step of the ads load chain: maps a value to a future of the next value. */
public interface AsyncMapper extends AsyncFunction {
    @Override
    ObservableFuture apply(Object input) throws Exception;
}
