/*
 * Builds the decrypt screen. It inflates the layout, obtains the view model and logs the shown
 * event, then wires the continue and cancel controls and a one-time layout listener. The launcher
 * registered here goes to the continue path, and results it delivers reach
 * DecryptResolutionCallback, which retries or cancels. The helper is given the show-content action
 * and gets its chance to run last.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class PasskeysDecryptFragment
        extends Fragment {
    public static final Logger2 LOG;

    public View rootView;

    public PasskeysViewModel viewModel;

    /**
     * Recreated on every onCreateView call; DecryptContinueClickListener checks its hasRun before
     * handing over the continuation.
     */
    public OneShotAction helper;

    static {
        Logger2 logger = LogFactory.create("PasskeysDecryptFragment");
        LOG = logger;
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ((ertf)LOG.atInfo()).x("PasskeysDecryptFragment is shown");
        rootView = inflater.inflate(2131624783, container, false);

        Context context = requireContext();
        viewModel = (PasskeysViewModel) new ViewModelProviderCompat((HostActivity)context).a(PasskeysViewModel.class);

        viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_DECRYPT_FRAGMENT_SHOWN);

        DecryptShowContentRunnable showContent = new DecryptShowContentRunnable(this);
        this.helper = new OneShotAction(this, showContent);

        // registerForActivityResult is called here, before the fragment is started, which the API
        // requires.
        androidx.activity.result.ActivityResultLauncher launcher = this.registerForActivityResult(new IntentSenderResultContract(), new DecryptResolutionCallback(this));

        rootView.findViewById(2131431197).setOnClickListener(new DecryptContinueClickListener(this, launcher));
        rootView.findViewById(2131430755).setOnClickListener(new DecryptCancelClickListener(this));

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new DecryptLayoutListener(this));

        this.helper.runIfPending();

        return rootView;
    }
}
