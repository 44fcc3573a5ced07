/*
 * Shows a looping animation: onCreateView inflates the layout, picks one of two animation
 * resources depending on whether the context uses a dark theme, sets the repeat count to -1 so the
 * animation repeats without end, and starts playback.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieAnimationFragment extends Fragment {
    
    @Override
    public final View onCreateView(LayoutInflater layoutInflater,
                             ViewGroup root,
                             Bundle savedInstanceState) {
        View v = layoutInflater.inflate(R.layout.authenticator_view_dark_animation,
                root, false);
        LottieAnimationView animView = v.findViewById(
                R.id.authenticator_dark_animation_view);
        Context context = this.getContext();
        animView.setAnimation(
                !ViewUtils.isDarkTheme(context) ? 2132017409 : 2132017408);

        animView.setRepeatCount(-1);
        animView.playAnimation();
        return v;
    }
}
