package ads.signal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** An executor service of the ads code whose submitted work comes back as an ObservableFuture. */
public interface TaskExecutor extends ExecutorService {
    @Override
    ObservableFuture submit(Callable task);

    @Override
    ObservableFuture submit(Runnable task);
}
