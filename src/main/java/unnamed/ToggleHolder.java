/*
 * Tree node holding a changeable visible flag, a fixed focusable flag and a replaceable listener
 * that receives each performAction event.
 */
package unnamed;

public final class ToggleHolder extends TreeNode implements ToggleTarget {
    public boolean visible;

    private final boolean focusable;

    public CallbackOwner listener;

    public ToggleHolder(boolean visible, boolean focusable, CallbackOwner listener) {
        this.visible = visible;
        this.focusable = focusable;
        this.listener = listener;
    }

    @Override
    public final void performAction(SemanticsConfiguration event) {
        // Forwarded unchanged; a null listener makes this throw NullPointerException.
        this.listener.invoke(event);
    }

    @Override
    public final boolean isFocusable() {
        return this.focusable;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }
}
