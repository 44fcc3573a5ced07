package unnamed;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * A store of one message (as a proto data store): reads hand out the current value, updates
 * apply a transform on the given executor and write the result when it differs. The value is
 * read from storage once, on first use; subclasses say how it is read and written.
 */
public abstract class AccountNameStore {
    private final Object lock = new Object();
    private boolean loaded;
    private Object value;

    /** The stored value, or the default when nothing is stored yet. */
    protected abstract Object readData() throws IOException;

    protected abstract void writeData(Object data) throws IOException;

    private Object current() throws IOException {
        if (!loaded) {
            value = readData();
            loaded = true;
        }
        return value;
    }

    public FutureResult getData() {
        ChainableFuture.Settable result = new ChainableFuture.Settable();
        synchronized (lock) {
            try {
                result.future.set(current());
            } catch (IOException | RuntimeException e) {
                result.future.setException(e);
            }
        }
        return ChainableFuture.from(result);
    }

    public FutureResult read() {
        return getData();
    }

    public FutureResult get() {
        return getData();
    }

    public FutureResult data() {
        return getData();
    }

    public FutureResult load() {
        return getData();
    }

    public FutureResult a() {
        return getData();
    }

    /** The stored value itself, read now. */
    public Object getAccountName() {
        synchronized (lock) {
            try {
                return current();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Applies the transform to the stored value on the executor; the future holds the new value. */
    public FutureResult updateData(GuavaFunction transform, Executor executor) {
        ChainableFuture.Settable result = new ChainableFuture.Settable();
        executor.execute(() -> {
            synchronized (lock) {
                try {
                    Object before = current();
                    Object after = transform.apply(before);
                    if (after == null ? before != null : !after.equals(before)) {
                        writeData(after);
                        value = after;
                    }
                    result.future.set(after);
                } catch (IOException | RuntimeException e) {
                    result.future.setException(e);
                }
            }
        });
        return ChainableFuture.from(result);
    }

    public FutureResult update(GuavaFunction transform, Executor executor) {
        return updateData(transform, executor);
    }

    public FutureResult execute(GuavaFunction transform, Executor executor) {
        return updateData(transform, executor);
    }
}
