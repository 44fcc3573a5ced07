package unnamed;

/** A common interface to handle click events on list and link items. */
public interface ItemClickListener3 {

    /** Called when there is a click event on a list or link item. */
    default void onItemClick(ItemAction itemAction) {
        if (itemAction instanceof ActionSpec) {
            onItemClick((ActionSpec) itemAction);
        } else if (itemAction instanceof CardEvent) {
            onItemClick((CardEvent) itemAction);
        }
    }

    /** The same click with the action as an ActionSpec; listeners implement one of the two. */
    default void onItemClick(ActionSpec actionSpec) {
        onItemClick((ItemAction) actionSpec);
    }

    default void onItemClick(CardEvent cardEvent) {
    }
}
