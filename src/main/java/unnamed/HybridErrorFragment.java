/*
 * Shows one of three hybrid error screens, chosen by an integer type stored in the fragment
 * arguments under "error_type_key". newInstance writes the type. onCreateView reads it back and
 * picks the message text, the title text and the analytics event from three maps keyed by 2, 3 and
 * 4. The OK button's listener reads the same argument again. After layout,
 * HybridErrorLayoutListener reports the content bottom to the shared view model.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

public final class HybridErrorFragment
    extends Fragment {
    public static final Logger2 logger = HybridLogs.newLogger("HybridErrorFragment");
    public HybridViewModel viewModel;
    public View rootView;

    public HybridErrorFragment() {
    }

    /**
     * Stores the type in the arguments bundle, so the framework keeps it when it re-creates the
     * fragment. The three factories pass 2, 3 or 4.
     */
    public static HybridErrorFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("error_type_key", type);

        HybridErrorFragment fd = new HybridErrorFragment();
        fd.setArguments(bundle);
        return fd;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Logger log = logger;
        ((LoggingApi) log.atInfo()).log("HybridErrorFragment is shown with type: %d", getArguments().getInt("error_type_key"));
        rootView = layoutInflater.inflate(2131624766, viewGroup, false);
        viewModel = (HybridViewModel) new ModelProvider((BaseActivity) requireContext()).get(HybridViewModel.class);
        rootView.findViewById(2131433767).setOnClickListener(new HybridErrorOkListener(this));
        int errorType = getArguments().getInt("error_type_key");
        TextView messageView = rootView.findViewById(2131435543);
        // Maps each type to its message text; for example, type 3 selects 2132084605. A type
        // missing from this map logs a warning and falls back to 0.
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(2), Integer.valueOf(2132086445));
        hashMap.put(Integer.valueOf(3), Integer.valueOf(2132084605));
        hashMap.put(Integer.valueOf(4), Integer.valueOf(2132086386));
        if (!hashMap.containsKey(Integer.valueOf(errorType))) {
            ((LoggingApi) log.atWarning()).log("Invalid UI error Type: %d", errorType);
        }
        messageView.setText(hashMap.containsKey(Integer.valueOf(errorType)) ? (Integer) hashMap.get(Integer.valueOf(errorType)) : 0);
        TextView titleText = rootView.findViewById(2131435201);
        // Maps each type to its title text, using the same keys; type 3 selects 2132086446.
        HashMap hashMap2 = new HashMap();
        hashMap2.put(Integer.valueOf(2), Integer.valueOf(2132086444));
        hashMap2.put(Integer.valueOf(3), Integer.valueOf(2132086446));
        hashMap2.put(Integer.valueOf(4), Integer.valueOf(2132086447));
        int format;
        if (hashMap2.containsKey(Integer.valueOf(errorType))) {
            format = (Integer) hashMap2.get(Integer.valueOf(errorType));
        } else {
            format = 0;
        }
        // Maps each type to its event. An unknown type logs a second warning and no shown event. A
        // known type is logged through the view model.
        HashMap hashMap3 = new HashMap();
        hashMap3.put(Integer.valueOf(2), FidoEventType.TYPE_HYBRID_CONNECTION_ERROR_SHOWN);
        hashMap3.put(Integer.valueOf(3), FidoEventType.TYPE_HYBRID_GENERIC_ERROR_SHOWN);
        hashMap3.put(Integer.valueOf(4), FidoEventType.TYPE_HYBRID_NO_CREDENTIALS_ERROR_SHOWN);
        FidoEventType hybridEventType = hashMap3.containsKey(Integer.valueOf(errorType)) ? (FidoEventType) hashMap3.get(Integer.valueOf(errorType))
            : FidoEventType.TYPE_UNKNOWN;
        if (hybridEventType == FidoEventType.TYPE_UNKNOWN) {
            ((LoggingApi) log.atWarning()).log("Invalid UI error Type: %d", errorType);
        } else {
            viewModel.logEvent(hybridEventType);
        }
        int stringId = format;
        titleText.setText(stringId);
        // May be null. In that case HybridErrorLayoutListener measures another view, looked up by
        // id, instead.
        View anchorView = rootView.findViewById(2131432945);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new HybridErrorLayoutListener(this, anchorView));
        return rootView;
    }

}
