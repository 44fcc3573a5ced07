/*
 * Bridges a biometric prompt to GetWifiChimeraActivity. A successful authentication is counted in
 * the activity's metrics logger and then runs the supplied Runnable, while authentication errors
 * are ignored and run nothing.
 */
package unnamed;

import androidx.biometric.BiometricPrompt;

import com.google.android.gms.credentialsync.ui.GetWifiChimeraActivity;

final class AuthCallbackRunner extends BiometricPrompt.AuthenticationCallback {
    final Runnable runnable;
    final GetWifiChimeraActivity activity;

    public AuthCallbackRunner(GetWifiChimeraActivity getWifiChimeraActivity, Runnable runnable) {
        this.runnable = runnable;
        this.activity = getWifiChimeraActivity;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    /**
     * The metric is recorded before the runnable, so the count is kept even if the runnable
     * throws. A null metricsLogger only skips the count.
     */
    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        CounterImpl counterImpl = this.activity.metricsLogger;
        if (counterImpl != null) {
            counterImpl.increment(MetricEvent.CREDENTIALSYNC_SHARE_SCREEN_AUTHENTICATE);
        }
        this.runnable.run();
    }
}
