package unnamed;

/** Compose's EnterExitState: before entering, visible, after exiting. */
public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
