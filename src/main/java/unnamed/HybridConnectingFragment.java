/*
 * Builds the screen shown while devices connect. onCreateView inflates the layout and fetches the
 * HybridViewModel through ModelProvider over the hosting activity. It logs the shown event, wires
 * the cancel button to HybridConnectingCancelListener and starts a looping animation chosen by
 * theme. A one-shot layout listener then reports the bottom of the content to the view model.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

public final class HybridConnectingFragment extends Fragment {
    private static final Logger2 logger = HybridLogs.newUiLogger("HybridConnectingFragment");
    public HybridViewModel viewModel;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ((LoggingApi) logger.atInfo()).log("HybridConnectingFragment is shown");
        rootView = layoutInflater.inflate(2131624782, viewGroup, false);
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        viewModel = (HybridViewModel) new ModelProvider((BaseActivity) requireContext()).get(HybridViewModel.class);
        HybridViewModel viewModel = this.viewModel;
        viewModel.logEvent(FidoEventType.TYPE_HYBRID_CONNECTING_DEVICES_SHOWN);
        rootView.findViewById(2131430755).setOnClickListener(new HybridConnectingCancelListener(this));

        LottieAnimationView lottieAnimationView = rootView.findViewById(2131432019);

        int i;
        if (ViewUtils.isDarkTheme(getContext()))
            i = 2132017406;
        else
            i = 2132017407;

        lottieAnimationView.setAnimation(i);
        // A repeat count of -1 makes Lottie loop the animation indefinitely.
        lottieAnimationView.setRepeatCount(-1);
        lottieAnimationView.playAnimation();

        // May be null if the layout lacks this view. In that case the layout listener falls back
        // to the cancel button's bottom.
        View anchorView = rootView.findViewById(2131432945);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new HybridConnectingLayoutListener(this, anchorView));
        return rootView;
    }
}
