/*
 * Chooses the spec for a scale animation from the transition's direction. PreEnter to Visible uses
 * the enter side's scale spec, and Visible to PostExit uses the exit side's. Every other case uses
 * DEFAULT_SPRING_SPEC.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

final class DataSelector extends LambdaBase implements CallbackOwner {

    final VectorAnimation enterParam;
    final FloatAnimation exitParam;

    public DataSelector(VectorAnimation $enterParam, FloatAnimation $exitParam) {
        super(1);
        this.enterParam = $enterParam;
        this.exitParam = $exitParam;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionInfo receiver = (TransitionInfo) obj;
        AnimationSpec e;
        if (receiver.isTransitionBetween(TransitionState.PreEnter, TransitionState.Visible)) {
            ScaleParams scaleParams = enterParam.getParams().scale;
            // A scale block that is absent or carries a null spec falls back to
            // DEFAULT_SPRING_SPEC; only a set spec returns early.
            if (scaleParams != null) {
                AnimationSpec spec = scaleParams.animationSpec;
                if (spec != null) {
                    e = spec;
                    return e;
                }
            }
            e = EnterExitTransitions.DEFAULT_SPRING_SPEC;
        } else if (receiver.isTransitionBetween(TransitionState.Visible, TransitionState.PostExit)) {
            ScaleParams scaleParams = exitParam.getParams().scale;
            if (scaleParams != null) {
                AnimationSpec spec = scaleParams.animationSpec;
                if (spec != null) {
                    e = spec;
                    return e;
                }
            }
            e = EnterExitTransitions.DEFAULT_SPRING_SPEC;
        } else {
            // Transitions matching neither pair take the default spring as well.
            e = EnterExitTransitions.DEFAULT_SPRING_SPEC;
        }
        return e;
    }
}
