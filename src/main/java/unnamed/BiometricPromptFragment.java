/*
 * Shows the system biometric prompt for a verification step and routes its outcome through
 * callbacks. onCreate runs first: it retains the fragment across configuration changes and takes
 * the AuthenticationViewModel shared through the host context. onActivityCreated then builds the
 * prompt from the title and description arguments that PromptStep supplies. When the view model
 * holds a selected Signature, the prompt authenticates through a CryptoObject around it, and
 * otherwise plainly; results go to BiometricAuthCallback and cancellation goes to
 * BiometricCancelListener.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.security.Signature;

public final class BiometricPromptFragment extends Fragment {
    public static final Logger2 LOGGER = Loggers.getLogger("BiometricPromptFragment");
    public AuthenticationViewModel viewModel;

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Bundle arguments = getArguments();
        android.hardware.biometrics.BiometricPrompt.Builder builder =
                new android.hardware.biometrics.BiometricPrompt.Builder(
                        getContext()).setTitle(arguments.getString("title")).setDescription(
                        arguments.getString("description"));
        builder.setAllowedAuthenticators(32783);
        CancellationSignal cancellationSignal = new CancellationSignal();
        cancellationSignal.setOnCancelListener(new BiometricCancelListener(this));
        BiometricAuthCallback authCallback = new BiometricAuthCallback(this);
        // PromptStep sets selectedAccount before publishing this prompt, either to the transport's
        // signature or to absent.
        Maybe signature = this.viewModel.selectedAccount;
        if (!signature.isPresent()) {
            builder.build().authenticate(cancellationSignal, new BackgroundExecutor(1, 9),
                    authCallback);
            return;
        }
        BiometricPrompt build = builder.build();
        // Binding the Signature in a CryptoObject makes a successful authentication what unlocks
        // it for signing.
        android.hardware.biometrics.BiometricPrompt.CryptoObject cryptoObject =
                new android.hardware.biometrics.BiometricPrompt.CryptoObject(
                        (Signature) signature.get());
        build.authenticate(cryptoObject, cancellationSignal, new BackgroundExecutor(1, 9),
                authCallback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRetainInstance(true);
        // The cast fails unless the host context is a ViewModelStoreOwner; scoping to it shares
        // the view model with the other fragments that obtain it the same way.
        this.viewModel = (AuthenticationViewModel) new ViewModelProvider(
                (ViewModelStoreOwner) requireContext()).get(
                AuthenticationViewModel.class);
    }
}
