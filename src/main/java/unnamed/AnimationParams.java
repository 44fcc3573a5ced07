package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * What an enter or exit transition does (Compose's TransitionData): fade, slide, size change and scale, each null when
 * absent. Bits of mask mark the arguments that take their default (null, false, no effects).
 */
public final class AnimationParams {
    public final FadeParams fade;
    public final AnimationArgs slide;
    public final SlideParams changeSize;
    public final ScaleParams scale;
    public final boolean hold;
    public final Map effectsMap;

    public AnimationParams(FadeParams fade, AnimationArgs slide, SlideParams changeSize, ScaleParams scale, boolean hold,
            Map effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }
}
