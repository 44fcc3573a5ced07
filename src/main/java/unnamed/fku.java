package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future completed by hand (androidx's ResolvableFuture): with a result or with an exception. */
public final class fku extends AbstractFuture<Object> {
    public boolean setResult(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
