/*
 * Callback that receives the Group chosen from a result list.
 */
package unnamed;

public interface GroupListener {
    void onGroupSelected(Group group);
}
