/*
 * Ends the fade-out that SettingsCallback2 starts by pinning the layout's alpha at 0.5. It leaves
 * flag a true, so a stays set until a later fade-in ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.gms.auth.api.credentials.yolo.ui.EventsInterceptableLinearLayout;

final class FadeOutListener extends AnimatorListenerAdapter {
    final EventsInterceptableLinearLayout layout;

    public FadeOutListener(EventsInterceptableLinearLayout eventsInterceptableLinearLayout) {
        this.layout = eventsInterceptableLinearLayout;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // SettingsCallback2 skips a new fade-out once alpha reads exactly 0.5.
        this.layout.setAlpha(0.5f);
    }
}
