package unnamed;

/** Steps through a chain of frames: current is the frame to evaluate next. */
public final class AnimationState {
    public Frame current;

    public AnimationState(Frame current) {
        this.current = current;
    }

    /** Moves on to the given frame. */
    public final void update(Frame next) {
        this.current = next;
    }

    /** One frame; interpolation is the frame after it. */
    public static final class Frame {
        public final Frame interpolation;

        public Frame(Frame interpolation) {
            this.interpolation = interpolation;
        }
    }
}
