/*
 * Decides once, at class load, whether robolectricProbe holds a registry that ignores every Probe
 * or stays null. The choice comes from KotlinIntrinsics.n applied to the lower-cased
 * Build.FINGERPRINT and "robolectric".
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public final class RobolectricDetector {
    public static final ProbeRegistry robolectricProbe;

    static {
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        KotlinIntrinsics.f(fingerprint, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        robolectricProbe = KotlinIntrinsics.n(fingerprint, "robolectric") ? new ProbeRegistry() {
            @Override
            public final void register(Probe probe) {
                // no-op
            }
        } : null;
    }
}
