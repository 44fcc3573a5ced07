package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Supplies the executor that runs channel work: one thread, in order. */
public final class ExtrasFactory {
    public static final ExtrasFactory INSTANCE = new ExtrasFactory();

    private ExtrasFactory() {
    }

    public final ExecutorService get() {
        return Executors.newSingleThreadExecutor();
    }
}
