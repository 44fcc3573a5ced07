/*
 * Matches CardItems by equal sessions, and treats their contents as unchanged when their extra
 * values are equal per ObjectsUtil2.areEqual.
 */
package unnamed;

final class PromptItemDiff extends BaseDiffCallback {

    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return ((CardItem) oldItem).session.equals(((CardItem) newItem).session);
    }

    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return ObjectsUtil2.areEqual(((CardItem) oldItem).extra, ((CardItem) newItem).extra);
    }

}
