/*
 * Wraps the AndroidKeyStore for deleting entries. The keystore is loaded lazily on first use and
 * then cached; each deleteEntry2 call holds one semaphore permit, whose count comes from the
 * keystorePermits flag at construction, so at most that many deletions run at once. deleteEntry2
 * logs failures instead of throwing them.
 */
package unnamed;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Semaphore;

public final class HardwareKeyHelper {
    public static final Factory2 FACTORY = new HardwareKeyHelperFactory();
    private final Semaphore semaphore = new Semaphore((int) TokenBindingFlags.INSTANCE.get().keystorePermits());
    private final Logger2 logger = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "HardwareKeyHelper");
    private KeyStore keyStore = null;

    /**
     * Blocks on the future; an interruption sets the thread's interrupt flag again, and both
     * interruption and execution failure come out as KeyStoreException.
     */
    public static Object getFromFuture(ewix future) throws KeyStoreException {
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            throw new KeyStoreException(e);
        }
    }

    /**
     * Synchronized so only one thread loads the keystore; a failed load leaves the cache null, so
     * the next call tries again, and runtime errors are logged as severe before being wrapped.
     */
    private synchronized KeyStore getKeyStore() throws KeyStoreException {
        KeyStore keyStore2 = this.keyStore;
        if (keyStore2 != null) {
            return keyStore2;
        }
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            instance.load(null);
            this.keyStore = instance;
            return instance;
        } catch (CertificateException | IOException | NoSuchAlgorithmException e) {
            throw new KeyStoreException(e);
        } catch (RuntimeException e2) {
            Assertions2.logError(this.logger.atSevere(), "RuntimeException during keystore init", e2);
            throw new KeyStoreException("RuntimeException during keystore init", e2);
        }
    }

    public final void deleteEntry2(String str) {
        // acquireUninterruptibly keeps waiting through interrupts; the permit is released in
        // finally even when the keystore load or the delete fails.
        this.semaphore.acquireUninterruptibly();
        try {
            getKeyStore().deleteEntry(str);
        } catch (KeyStoreException e) {
            ((ertf) this.logger.atInfo()).x("Failed to delete AndroidKeyStore entry");
        } catch (RuntimeException e2) {
            Assertions2.logError(this.logger.atWarning(), "RuntimeException during AndroidKeyStore deleteEntry call", e2);
        } finally {
            this.semaphore.release();
        }
    }
}
