/*
 * Fragment for the Bluetooth scanning prompt, bound to the HybridViewModel scoped to the host
 * activity. It registers an IntentSender result launcher whose results go to
 * HybridActivityResultCallback. It passes a HybridScanResultObserver around that launcher, with
 * the view lifecycle owner, to the model's intentLiveData. Cancel and enable-scanning buttons get
 * listeners, a layout listener reports the bottom edge, and a OneShotAction wraps
 * HybridScanRevealRunnable.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class HybridScanFragment extends Fragment
{
    public HybridViewModel viewModel;
    public View rootView;
    public OneShotAction helper;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fido_fido2_hybrid_bt_scanning, container, false);
        viewModel = new ViewModelProviderCompat((HostActivity) requireContext()).a(HybridViewModel.class);

        viewModel.logEvent(FidoEventType.TYPE_HYBRID_BT_SCANNING_SHOWN);

        final IntentSenderResultContract contract = new IntentSenderResultContract();
        final HybridViewModel model = viewModel;
        Objects.requireNonNull(model);
        // AndroidX requires registerForActivityResult before the fragment is started, which is why
        // the launcher is created here during view creation.
        final androidx.activity.result.ActivityResultLauncher resultSink = registerForActivityResult(contract, new HybridActivityResultCallback(model));
        viewModel.intentLiveData.g(getViewLifecycleOwner(), new HybridScanResultObserver(resultSink));

        helper = new OneShotAction(this, new HybridScanRevealRunnable(this));
        rootView.findViewById(R.id.fido_fido2_button_cancel).setOnClickListener(new HybridScanCancelClickListener(this));
        rootView.findViewById(R.id.fido_fido2_button_enable_scanning).setOnClickListener(new HybridScanStartClickListener(this));

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new HybridScanLayoutListener(this));
        helper.runIfPending();

        return rootView;
    }
}
