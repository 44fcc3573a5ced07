/*
 * Result callback that passes a non-null query string to the fragment's action handler. A null
 * result or an absent handler is ignored.
 */
package unnamed;

public final class QueryObserver implements ResultCallback2 {
    public final CardDeckFragment fragment;

    public QueryObserver(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void onResult(Object x) {
        // The cast throws if the result is not a String.
        String str = (String) x;
        if (str == null) return;
        ActionHandler2 actionHandler2 = fragment.actionHandler;
        if (actionHandler2 == null) return;
        actionHandler2.setQuery(str);
    }
}
