package unnamed;

/** A timer tracked by StateTracker: the view it runs for, its run time and whether it is paused. */
public final class ScreenState {
    public DivView view;
    public final ElapsedTimer2 lifecycle = new ElapsedTimer2();
    public boolean paused;
}
