package unnamed;

import java.security.KeyStoreException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Waits for key store work, turning its failures into KeyStoreException. */
public final class KeyStoreFutures {
    private KeyStoreFutures() {
    }

    public static Object getOrThrow(Future future) throws KeyStoreException {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw new KeyStoreException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new KeyStoreException(e);
        }
    }
}
