package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

// A future completed by hand: set gives the value, setException the failure.
public class SettableFuture extends AbstractFuture implements PendingFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
