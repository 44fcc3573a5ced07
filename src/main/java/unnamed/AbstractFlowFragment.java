package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.fragment.app.Fragment;

/**
 * A flow screen that verifies the user when its flow asks (a UserVerificationRequest): the
 * system prompt for the request's verification type, signing with the request's signature when it
 * has one. A failed prompt ends in onError with the prompt's error; a passed one in
 * onUserVerified with how the user was verified (1 device credential, 2 biometric).
 */
public abstract class AbstractFlowFragment extends Fragment {
    // The host activity's view models.
    protected ViewModelProviderCompat ignored;

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        this.ignored = new ViewModelProviderCompat((HostActivity) requireContext());
    }

    protected void onPromptEvent(UserVerificationRequest request) {
        int authenticators;
        switch (request.userVerificationType) {
            case DEVICE_CREDENTIAL:
                authenticators = android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL;
                break;
            case BIOMETRIC_STRONG:
                authenticators = android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG;
                break;
            default:
                authenticators = android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG
                        | android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL;
                break;
        }
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(requireContext())
                .setTitle(getString(2132086490))
                .setAllowedAuthenticators(authenticators);
        if ((authenticators & android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL) == 0) {
            builder.setNegativeButton(getString(android.R.string.cancel), new BackgroundExecutor(1, 9),
                    (dialog, which) -> onError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, null));
        }
        BiometricPrompt prompt = builder.build();
        BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errorMessage) {
                onError(errorCode, errorMessage == null ? null : errorMessage.toString());
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                onUserVerified(result.getAuthenticationType());
            }
        };
        if (request.signature != null) {
            prompt.authenticate(new BiometricPrompt.CryptoObject(request.signature), new CancellationSignal(),
                    new BackgroundExecutor(1, 9), callback);
        } else {
            prompt.authenticate(new CancellationSignal(), new BackgroundExecutor(1, 9), callback);
        }
    }

    protected abstract void onError(int errorCode, String errorMessage);

    protected abstract void onUserVerified(int attributes);
}
