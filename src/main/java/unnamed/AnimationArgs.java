package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** The slide of a transition (Compose's Slide): the offset for a full size, and its spec. */
public final class AnimationArgs {
    public final CallbackOwner slideOffset;
    public final AnimationSpec animationSpec;

    public AnimationArgs(CallbackOwner slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
