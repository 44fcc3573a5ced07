/*
 * Diff rules for ListItem5 lists, in which two items count as the same item only when they are
 * fully equal.
 */
package unnamed;

public final class PromptItemDiffCallback extends BaseDiffCallback {

    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return ((ListItem5) oldItem).equals((ListItem5) newItem);
    }

    public final boolean areContentsTheSame(Object o, Object n) {
        ListItem5 oldItem = (ListItem5) o;
        ListItem5 newItem = (ListItem5) n;
        // Contents match when the types are equal and, for two PromptListItems, the headers are
        // equal, with full equality otherwise; a CLP_CARD item and a FOOTER item never match.
        return oldItem.getType().equals(newItem.getType()) && ((!(oldItem instanceof PromptListItem) || !(newItem instanceof PromptListItem)) ? oldItem.equals(newItem) : ((PromptListItem) oldItem).header.equals(((PromptListItem) newItem).header));
    }

}
