package unnamed;

/** Gives the value of one frame of an AnimationState. */
public interface FrameEvaluator {
    Object evaluate(AnimationState.Frame frame);
}
