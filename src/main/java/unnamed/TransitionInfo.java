package unnamed;

/**
 * A transition between two states, as animation spec selectors read it (BoundsSelector,
 * DataSelector); ItemGroup5 holds one as its footer.
 */
public interface TransitionInfo {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransitionBetween(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState())
                && java.util.Objects.equals(targetState, getTargetState());
    }
}
