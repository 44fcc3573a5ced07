/*
 * Ends the fade-in that SettingsCallback2 starts. When the animation finishes, it pins the
 * layout's alpha at 1.0 and clears its flag a, which was set to true when the fade-out began.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.gms.auth.api.credentials.yolo.ui.EventsInterceptableLinearLayout;

final class FadeInListener extends AnimatorListenerAdapter {
    final EventsInterceptableLinearLayout layout;

    public FadeInListener(EventsInterceptableLinearLayout eventsInterceptableLinearLayout) {
        this.layout = eventsInterceptableLinearLayout;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.layout.setAlpha(1.0f);
        this.layout.a = false;
    }
}
