/*
 * Observer that hands a successfully loaded list of groups to the group adapter; null results and
 * any non-success status are ignored.
 */
package unnamed;

import java.util.List;

public final class ListObserver implements LiveDataObserver {
    public final CredentialGroupListAdapter adapter;

    public ListObserver(CredentialGroupListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void eC(Object obj) {
        LoadResult group = (LoadResult) obj;

        if (group != null && group.status.equals(LoadStatus.SUCCESS)) {
            List list = (List) group.data;
            this.adapter.setGroups(list);
        }
    }
}
