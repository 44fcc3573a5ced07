package unnamed;

/** ResultListAdapter's listener: GroupListener under the adapter's name (onGroupSelected(Group)). */
public interface GroupSelectionListener extends GroupListener {
}
