package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * Asks for the device credential (PIN, pattern or password) with the title and description from
 * its arguments, and reports the outcome on the view model's authResult as BiometricPromptFragment
 * does: 0 verified, 16 cancelled, 2 when the device has no secure lock.
 */
public final class CredentialPromptFragment extends Fragment {
    private static final int REQUEST_CONFIRM_CREDENTIAL = 1;
    public AuthenticationViewModel viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRetainInstance(true);
        this.viewModel = new ViewModelProviderCompat(requireActivity()).a(AuthenticationViewModel.class);
        if (bundle != null) {
            return;
        }
        Bundle arguments = getArguments();
        KeyguardManager keyguardManager =
                (KeyguardManager) requireContext().getSystemService(Context.KEYGUARD_SERVICE);
        Intent intent = keyguardManager == null ? null
                : keyguardManager.createConfirmDeviceCredentialIntent(
                        arguments.getString("title"), arguments.getString("description"));
        if (intent == null) {
            ((ResultPublisher) viewModel.authResult).publish(new PacketHeader(2));
            return;
        }
        startActivityForResult(intent, REQUEST_CONFIRM_CREDENTIAL);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CONFIRM_CREDENTIAL) {
            return;
        }
        int code = resultCode == Activity.RESULT_OK ? 0 : 16;
        ((ResultPublisher) viewModel.authResult).publish(new PacketHeader(code));
    }
}
