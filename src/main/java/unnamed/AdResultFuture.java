package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

// The pending result of an ad load.
public final class AdResultFuture extends AbstractFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
