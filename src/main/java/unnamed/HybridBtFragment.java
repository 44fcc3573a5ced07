/*
 * Fragment that shows the Bluetooth prompt and binds it to the HybridViewModel scoped to the host
 * activity. Enable and cancel buttons get listeners, a one-shot layout listener reports the root's
 * bottom, and a OneShotAction wraps HybridBtRevealRunnable. runIfPending is called last, once the
 * view and listeners exist.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class HybridBtFragment extends Fragment
{
    public HybridViewModel viewModel;
    public View rootView;
    public OneShotAction helper;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fido_fido2_hybrid_bt, container, false);
        // The model comes from the host activity, so the hybrid fragments shown there share one
        // HybridViewModel.
        viewModel = new ViewModelProviderCompat((HostActivity) requireContext()).a(HybridViewModel.class);

        viewModel.logEvent(FidoEventType.TYPE_HYBRID_BT_SHOWN);
        helper = new OneShotAction(this, new HybridBtRevealRunnable(this));
        rootView.findViewById(R.id.fido_fido2_button_positive).setOnClickListener(new HybridBtEnableClickListener(this));
        rootView.findViewById(R.id.fido_fido2_button_cancel).setOnClickListener(new HybridBtCancelClickListener(this));

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new HybridBtLayoutListener(this));
        helper.runIfPending();

        return rootView;
    }
}
