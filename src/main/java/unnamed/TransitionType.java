package unnamed;

/**
 * Pairs of animation resource ids for enter and exit. A value of 0 means no animation on that
 * side.
 */
public enum TransitionType {

    /** No animations. */
    INSTANT(0, 0),
    PUSH(2130771982, 2130771987, true),
    POP(0, 2130771984),
    PAN_START(2130771983, 2130771984), PAN_END(2130771982, 2130771985),
    FADE_IN(2130771980, 2130771987),
    CROSS_FADE(2130771980, 2130771981);

    /** Identifier for the entry animation. */
    public final int enterAnimRes;

    /** Identifier for the exit animation. */
    public final int exitAnimRes;

    /** Whether this transition pushes a new page. */
    public final boolean isPushTransition;

    /**
     * Two-argument constants get isPushTransition false, so only PUSH sets it.
     */
    TransitionType(int enterAnimRes, int exitAnimRes) {
        this(enterAnimRes, exitAnimRes, false);
    }

    TransitionType(int enterAnimRes, int exitAnimRes, boolean isPushTransition) {
        this.enterAnimRes = enterAnimRes;
        this.exitAnimRes = exitAnimRes;
        this.isPushTransition = isPushTransition;
    }
}
