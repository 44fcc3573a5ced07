/*
 * Deferral happens in two steps. requestDelayedReveal stores a flag and a delay, and the next
 * onResume consumes the flag and attaches a RevealLayoutListener that later calls onRevealDelayed.
 * The class also replaces exit animations for nested fragments.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Fragment that can defer a reveal callback until its view has been laid out.
 */
public abstract class TransitionFragment extends Fragment {

    public boolean hasPendingReveal;
    public long revealDelay;

    /**
     * Returns true if this fragment or any of its ancestors is being removed, checking up to the
     * root fragment.
     */
    private static boolean isRemovingInHierarchy(Fragment fragment) {
        if (fragment.isRemoving()) {
            return true;
        }
        if (fragment.getParentFragment() == null) {
            return false;
        }
        return isRemovingInHierarchy(fragment.requireParentFragment());
    }

    public final void requestDelayedReveal(long delayMillis) {
        hasPendingReveal = true;
        revealDelay = delayMillis;
    }

    protected void onRevealDelayed(long delay) {
    }

    @Override
    public final Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Only exit animations of child fragments are replaced, and only while an ancestor is
        // being removed. Returning null leaves the usual animation choice to Fragment.
        if (!enter && getContext() != null && getParentFragment() != null) {
            if (isRemovingInHierarchy(requireParentFragment())) {
                return AnimationUtils.loadAnimation(requireContext(), 2130771987);
            }
        }
        return null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (hasPendingReveal) {
            // The flag is cleared even when there is no view, and in that case the reveal is
            // dropped.
            hasPendingReveal = false;
            View view = getView();
            if (view != null) {
                view.addOnLayoutChangeListener(new RevealLayoutListener(this, view));
                // Forcing a layout makes the listener fire even if the view is already laid out.
                view.requestLayout();
            }
        }
    }

    public abstract PageMetadata getViewModel();
    public abstract View getContentView();
    public abstract boolean handleEvent(UiEvent event);
    public abstract void setupContent(PageState content);
}
