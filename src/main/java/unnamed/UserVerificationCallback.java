/*
 * Passes a user-verification outcome to a waiting thread: each callback writes the shared
 * MutableBoolean and then counts down the latch, so a thread returning from await sees the flag
 * that was written.
 */
package unnamed;

import android.util.MutableBoolean;

import java.util.concurrent.CountDownLatch;

final class UserVerificationCallback implements UserVerificationListener {

    final MutableBoolean verified;
    final CountDownLatch latch;
    final VerificationOwner owner;

    public UserVerificationCallback(VerificationOwner owner, MutableBoolean verified, CountDownLatch latch) {
        this.verified = verified;
        this.latch = latch;
        this.owner = owner;
    }

    @Override
    public final void onError(VerificationError error) {
        // On failure the error is also reported to the owner's listener together with the owner's
        // request, and the latch is released only after that.
        Log2.logError(VerificationOwner.logger.getTag(), "User verification failed", error);
        this.verified.value = false;
        VerificationOwner owner = this.owner;
        owner.listener.onError(owner.request, error);
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(Transport2 transport) {
        Logger2 logger = VerificationOwner.logger;
        this.verified.value = true;
        this.latch.countDown();
    }

}
