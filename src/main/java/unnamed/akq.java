package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.CancellationSignal;
import androidx.fragment.app.Fragment;
import java.util.concurrent.Executor;

/** androidx BiometricPrompt (shrunk name): shows the system's biometric prompt and reports to its callback. */
public class akq {
    public final akk callback;
    private final Fragment fragment;
    private final Executor executor;

    public akq(akk callback) {
        this(null, null, callback);
    }

    public akq(Fragment fragment, Executor executor, akk callback) {
        this.fragment = fragment;
        this.executor = executor;
        this.callback = callback;
    }

    // Shows the platform prompt; its outcome reaches the callback on the executor.
    public void authenticate(ako info) {
        if (fragment == null || executor == null || Build.VERSION.SDK_INT < 28) {
            return;
        }
        Context context = fragment.requireContext();
        android.hardware.biometrics.BiometricPrompt.Builder builder =
                new android.hardware.biometrics.BiometricPrompt.Builder(context);
        builder.setTitle(info.title);
        if (info.subtitle != null) {
            builder.setSubtitle(info.subtitle);
        }
        if (info.description != null) {
            builder.setDescription(info.description);
        }
        if (Build.VERSION.SDK_INT >= 29) {
            builder.setConfirmationRequired(info.confirmationRequired);
        }
        if (info.deviceCredentialAllowed && Build.VERSION.SDK_INT >= 29) {
            builder.setDeviceCredentialAllowed(true);
        } else {
            builder.setNegativeButton(context.getString(android.R.string.cancel), executor,
                    (dialog, which) -> callback.a(13, context.getString(android.R.string.cancel)));
        }
        builder.build().authenticate(new CancellationSignal(), executor,
                new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.a(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.b();
                    }

                    @Override
                    public void onAuthenticationSucceeded(
                            android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                        callback.c(new akl(null, 2));
                    }
                });
    }
}
