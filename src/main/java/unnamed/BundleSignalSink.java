/*
 * Records each keyed signal's status in one Bundle: 1 on start, 2 on completion and 3 on failure.
 * A later call overwrites the earlier code for the same key, and the other three callbacks do
 * nothing.
 */
package unnamed;

import android.os.Bundle;

public final class BundleSignalSink implements SignalStatusListener
{
    public final Bundle bundle = new Bundle();

    @Override
    public final synchronized void onFailed(String key, String message) {
        this.bundle.putInt(key, 3);
    }

    @Override
    public final synchronized void onStarted(String key) {
        this.bundle.putInt(key, 1);
    }

    @Override
    public final synchronized void onCompleted(String key) {
        this.bundle.putInt(key, 2);
    }

    @Override
    public final void zza(String value) {
    }

    @Override
    public final void zze() {
    }

    @Override
    public final void zzf() {
    }
}
