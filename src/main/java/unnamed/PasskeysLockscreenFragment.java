/*
 * Shows a system device-credential prompt for the lockscreen step and routes its outcome. onCreate
 * registers the result launcher. onActivityCreated obtains the view model, then builds and starts
 * the prompt. LockscreenAuthCallback handles success and error, and LockscreenCancelListener2
 * handles cancellation of the signal. The launcher must exist before authentication succeeds,
 * because the success path passes it to signPasskey.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;
import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

public final class PasskeysLockscreenFragment extends Fragment {
    public static final Logger2 LOG;

    public androidx.activity.result.ActivityResultLauncher launcher;
    public PasskeysViewModel viewModel;

    static {
        Logger2 logger = LogFactory.create("PasskeysLockscreenFragment");
        LOG = logger;
    }


    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Object obj = this.requireContext();
        this.viewModel = (PasskeysViewModel) new ViewModelProviderCompat((HostActivity)obj).a(PasskeysViewModel.class);

        this.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_LOCKSCREEN_FRAGMENT_SHOWN);

        Context context = requireContext();
        BiometricPrompt.Builder builderBuilder = new BiometricPrompt.Builder(context);
        builderBuilder.setTitle(this.requireContext().getString(2132086490));
        // 32768 is BiometricManager.Authenticators.DEVICE_CREDENTIAL, so the prompt accepts the
        // screen-lock PIN, pattern or password.
        builderBuilder.setAllowedAuthenticators(32768);

        CancellationSignal cancellationSignal = new CancellationSignal();
        cancellationSignal.setOnCancelListener(new LockscreenCancelListener2(this));

        LockscreenAuthCallback authCallback = new LockscreenAuthCallback(this);
        // authenticate delivers the authentication callbacks on this executor.
        Executor executor = new ThreadPoolConfig(1, 9);
        builderBuilder.build().authenticate(cancellationSignal, executor, authCallback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, before the fragment starts, as registerForActivityResult
        // requires; its results go to LockscreenResultCallback.
        this.launcher = this.registerForActivityResult(new IntentSenderResultContract(), new LockscreenResultCallback(this));
    }
}
