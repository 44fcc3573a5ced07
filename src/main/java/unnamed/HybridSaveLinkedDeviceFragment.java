/*
 * Fragment for the save-linked-device prompt, bound to the HybridViewModel scoped to the host
 * activity. It logs that it is shown and sets title, subtitle and button texts from string
 * resources. It also attaches continue and cancel listeners and reports its bottom edge through a
 * SaveLayoutListener after layout. A OneShotAction wraps SaveDeviceRunnable.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * Prompt offering to save the linked device, with continue and cancel buttons.
 */
public final class HybridSaveLinkedDeviceFragment extends Fragment
{
    /**
     * Tagged with the fragment's name; used only for the shown message.
     */
    private final static Logger2 LOG = Loggers.create("HybridSaveLinkedDeviceFragment");

    public View rootView;
    public HybridViewModel viewModel;
    public OneShotAction helper;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        LOG.atInfo().x("HybridSaveLinkedDeviceFragment is shown");
        rootView = inflater.inflate(R.layout.fido_fido2_hybrid_save_linked_device, container, false);
        viewModel = new ViewModelProviderCompat((HostActivity) requireContext()).a(HybridViewModel.class);

        // The shown event goes through the model, so it can only be logged after the model lookup
        // above.
        viewModel.logEvent(FidoEventType.TYPE_HYBRID_SAVE_LINKED_DEVICE_SHOWN);

        helper = new OneShotAction(this, new SaveDeviceRunnable(this));
        rootView.findViewById(R.id.fido_fido2_button_continue).setOnClickListener(new SaveContinueListener(this));
        rootView.findViewById(R.id.fido_fido2_button_cancel).setOnClickListener(new SaveCancelListener(this));
        ((TextView) rootView.findViewById(R.id.fido_fido2_hybrid_save_link_title_text)).setText(R.string.fido_fido2_hybrid_save_link_title_text);
        ((TextView) rootView.findViewById(R.id.fido_fido2_hybrid_save_link_subtitle_text)).setText(R.string.fido_fido2_hybrid_save_link_subtitle_text);
        ((Button) rootView.findViewById(R.id.fido_fido2_button_continue)).setText(R.string.fido_fido2_sign_in);
        ((Button) rootView.findViewById(R.id.fido_fido2_button_cancel)).setText(R.string.fido_fido2_cancel);

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new SaveLayoutListener(this));

        // Called after texts and listeners are set, so anything OneShotAction runs now finds them
        // in place.
        helper.runIfPending();
        return rootView;
    }
}
