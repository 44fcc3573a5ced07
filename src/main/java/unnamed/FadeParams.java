package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** The fade of a transition (Compose's Fade): the spec it animates the alpha with. */
public final class FadeParams {
    public final AnimationSpec animationSpec;

    public FadeParams(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
