/*
 * Result callback that reloads the fragment's action handler when the result is Boolean true. A
 * false result or a missing handler does nothing.
 */
package unnamed;

public final class FlagObserver implements ResultCallback2 {
    public final CardDeckFragment fragment;

    public FlagObserver(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void onResult(Object obj) {
        // The cast and the unboxing throw if the result is null or not a Boolean.
        if (((Boolean) obj).booleanValue()) {
            ActionHandler2 actionHandler2 = fragment.actionHandler;
            if (actionHandler2 != null) {
                actionHandler2.reload();
            }
        }
    }
}
