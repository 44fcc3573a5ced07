/*
 * Item click listener that passes the clicked action to the fragment's action handler, together
 * with the fragment's current id and the code 7.
 */
package unnamed;

public final class ItemClickListenerSeven implements ItemClickListener3 {
    public final CardDeckFragment fragment;

    public ItemClickListenerSeven(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void onItemClick(ActionSpec actionSpec) {
        CardDeckFragment deckFragment = fragment;
        deckFragment.actionHandler.handleAction(deckFragment.getCurrentId(), actionSpec, 7);
    }
}
