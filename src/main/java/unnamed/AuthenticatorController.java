/*
 * Retained fragment that holds the authenticator view model together with transfer options and
 * streams. onCreate marks it retained, then gets the AuthenticatorViewModel through a provider
 * built on the host activity and stores it for observers such as ControllerStatusObserver and
 * ExceptionCallback.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class AuthenticatorController extends Fragment {
    public static final Logger2 LOGGER = LogTagFactory.createLogTag("AuthenticatorController");
    public AuthenticatorViewModel viewModel;
    public SourceStartDirectTransferOptions options;
    public DataInputStream inputStream;
    public DataOutputStream outputStream;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining keeps this instance and its fields when the host activity is recreated.
        setRetainInstance(true);

        HostActivity activity = (HostActivity) requireContext();
        ViewModelProviderCompat viewModelFactoryProvider = new ViewModelProviderCompat(
                activity);
        AuthenticatorViewModel viewModel = (AuthenticatorViewModel) viewModelFactoryProvider
                .get(AuthenticatorViewModel.class);
        this.viewModel = viewModel;
    }
}
