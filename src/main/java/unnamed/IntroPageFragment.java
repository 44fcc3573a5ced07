package unnamed;

import androidx.fragment.app.Fragment;
import com.airbnb.lottie.LottieAnimationView;

/** An intro page of a consent flow; the flow's result goes to resultListener once it is set. */
public class IntroPageFragment extends Fragment {
    public ResultListener resultListener;
    /** The page's animation, its content (pages and their assets) and the resolver of the assets' keys. */
    public LottieAnimationView animationView;
    public IntroContent content;
    public AnimationResolver resolver;
    /** Set once the intro part of the animation has played. */
    public boolean introPlayed;
}
