package unnamed;

/** The state of a card action button: the action it performs now (none: null) and its 1-based launch mode. */
public final class ActionState {
    public ActionInfo info;
    public int mode;

    public ActionState(ActionInfo info, int mode) {
        this.info = info;
        this.mode = mode;
    }
}
