/*
 * Wraps an initialization listener so its completion callback can be posted and run later as a
 * Runnable.
 */
package unnamed;

import com.yandex.mobile.ads.common.InitializationListener;

/**
 * Runnable responsible for calling the
 * {@link InitializationListener#onInitializationCompleted()} callback
 */
public final class InitCompletionRunnable implements Runnable {
    public final int sdkInitializationCode;
    public final InitializationListener mInitializationListener;

    public InitCompletionRunnable(final InitializationListener listener, int sdkInitializationCode) {
        this.sdkInitializationCode = sdkInitializationCode;
        mInitializationListener = listener;
    }

    @Override
    public void run() {
        // Runs on whichever thread executes this Runnable. The stored code is not passed to the
        // listener, and a null listener fails here rather than at construction.
        mInitializationListener.onInitializationCompleted();
    }
}
