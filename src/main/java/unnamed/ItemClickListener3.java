package unnamed;

/** A common interface to handle click events on list and link items. */
public interface ItemClickListener3 {

    /** Called when there is a click event on a list or link item. */
    void onItemClick(ItemAction itemAction);
}
