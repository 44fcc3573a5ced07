package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** The size change of a transition (Compose's ChangeSize): where the content is aligned, the size for a full size, its spec. */
public final class SlideParams {
    public final SlideDirection alignment;
    public final CallbackOwner size;
    public final AnimationSpec animationSpec;

    public SlideParams(SlideDirection alignment, CallbackOwner size, AnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
