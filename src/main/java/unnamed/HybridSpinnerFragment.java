/*
 * Inflates the spinner layout, logs that it is shown and fetches the HybridViewModel from the host
 * activity. The model is set before the layout listener is added, since the listener reads both
 * rootView and viewModel. Unlike the other hybrid fragments, it logs no FidoEventType and has no
 * OneShotAction.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a spinner and reports its bottom edge to the {@link HybridViewModel}
 * once laid out.
 */
public final class HybridSpinnerFragment extends Fragment
{
    private final static Logger2 LOG = Loggers.create("HybridSpinnerFragment");

    public View rootView;
    public HybridViewModel viewModel;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        LOG.atInfo().x("HybridSpinnerFragment is shown");
        rootView = inflater.inflate(R.layout.fido_fido2_hybrid_fragment_spinner, container, false);

        viewModel = new ViewModelProviderCompat((HostActivity) requireContext()).a(HybridViewModel.class);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new HybridSpinnerLayoutListener(this));
        return rootView;
    }
}
