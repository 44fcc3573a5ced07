/*
 * Picks the animation spec for a transition. PreEnter to Visible takes the enter side's fade spec,
 * and Visible to PostExit takes the exit side's fade spec. Everything else gets
 * DEFAULT_SPRING_SPEC.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

final class BoundsSelector extends LambdaBase implements CallbackOwner {

    final VectorAnimation enterBounds;
    final FloatAnimation exitBounds;

    public BoundsSelector(VectorAnimation $enterBounds, FloatAnimation $exitBounds) {
        super(1);
        this.enterBounds = $enterBounds;
        this.exitBounds = $exitBounds;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is cast without a check, so an argument of any other type throws
        // ClassCastException.
        TransitionInfo receiver = (TransitionInfo) obj;
        AnimationSpec animationSpec;
        if (receiver.isTransitionBetween(TransitionState.PreEnter, TransitionState.Visible)) {
            FadeParams fadeParams = enterBounds.getParams().fade;
            // A missing fade block or a null spec inside it both drop through to
            // DEFAULT_SPRING_SPEC; only a fully set fade spec returns early.
            if (fadeParams != null) {
                AnimationSpec spec = fadeParams.animationSpec;
                if (spec != null) {
                    animationSpec = spec;
                    return animationSpec;
                }
            }
            animationSpec = EnterExitTransitions.DEFAULT_SPRING_SPEC;
        } else if (receiver.isTransitionBetween(TransitionState.Visible, TransitionState.PostExit)) {
            FadeParams fadeParams = exitBounds.getParams().fade;
            if (fadeParams != null) {
                AnimationSpec spec = fadeParams.animationSpec;
                if (spec != null) {
                    animationSpec = spec;
                    return animationSpec;
                }
            }
            animationSpec = EnterExitTransitions.DEFAULT_SPRING_SPEC;
        } else {
            animationSpec = EnterExitTransitions.DEFAULT_SPRING_SPEC;
        }
        return animationSpec;

    }
}
