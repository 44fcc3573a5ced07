package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** An executor service whose submit gives a listenable future (Guava's ListeningExecutorService shape). */
public interface ListeningExecutor extends ExecutorService {

    @Override
    <T> FutureResult submit(Callable<T> task);

    @Override
    FutureResult submit(Runnable task);
}
