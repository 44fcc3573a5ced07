/*
 * Item click listener that passes the clicked action to the fragment's action handler, together
 * with the fragment's current id and the code 8.
 */
package unnamed;

public final class ItemClickListenerEight implements ItemClickListener3 {
    public final CardDeckFragment fragment;

    public ItemClickListenerEight(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void onItemClick(ActionSpec actionSpec) {
        CardDeckFragment cardDeckFragment = fragment;
        cardDeckFragment.actionHandler.handleAction(cardDeckFragment.getCurrentId(), actionSpec, 8);
    }
}
