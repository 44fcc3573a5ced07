/*
 * List item wrapping one search result Row. Its type selects SearchItemViewHolder in
 * SearchAdapter.
 */
package unnamed;

final class SearchItem extends ListItem5 {
    final Row data;

    public SearchItem(Row row) {
        this.data = row;
    }

    @Override
    public final ItemType getType() {
        return ItemType.SEARCH_ITEM;
    }
}
