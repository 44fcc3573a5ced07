/*
 * Looks up the shared digest for DigestUtil, then opens its latch in finally so waiters wake even
 * when the lookup fails and the digest stays null.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class DigestInitializer implements Runnable {
    public DigestInitializer() {
    }

    @Override
    public final void run() {
        try {
            DigestUtil.digest = MessageDigest.getInstance("");
        } catch (NoSuchAlgorithmException ex) {
        } finally {
            DigestUtil.initLatch.countDown();
        }
    }
}
