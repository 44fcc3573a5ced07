/*
 * Holds a loader and an Integer result so that running this later passes that exact result to the
 * loader's deliverResult.
 */
package unnamed;

import com.google.android.gms.auth.managed.ui.PhoneskyDpcInstallLoader;

public final class DeliverResultRunnable3 implements Runnable {
    final Integer result;
    final PhoneskyDpcInstallLoader loader;

    public DeliverResultRunnable3(PhoneskyDpcInstallLoader loader, Integer num) {
        this.result = num;
        this.loader = loader;
    }

    @Override
    public final void run() {
        this.loader.deliverResult(this.result);
    }
}
