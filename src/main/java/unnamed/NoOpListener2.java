/*
 * Listener that ignores every event and reports itself as neither active nor paused.
 */
package unnamed;

public final class NoOpListener2 extends TreeNode implements NodeEventListener {

    @Override
    public final void onEvent(final Event event) {
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }
}
