/*
 * List item wrapping a DiffRecord for the help-center search row. Its type selects
 * HelpCenterSearchViewHolder in SearchAdapter.
 */
package unnamed;

final class HelpCenterSearchItem extends ListItem5 {
    final DiffRecord data;

    public HelpCenterSearchItem(DiffRecord record) {
        this.data = record;
    }

    @Override
    public final ItemType getType() {
        return ItemType.HELPCENTER_SEARCH_ITEM;
    }
}
