package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.belranix.player.Ui.Activities.Splash;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final Object target;
    public final int kind;

    public AnimatorEndListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0: {
                Splash splash = (Splash) target;
                if (splash.logoView != null) {
                    splash.logoView.setAlpha(1.0f);
                }
                return;
            }
            default:
                return;
        }
    }
}
