package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** The scale of a transition (Compose's Scale): the scale, the packed transform origin, and its spec. */
public final class ScaleParams {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleParams(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
