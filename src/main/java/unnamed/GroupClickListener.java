/*
 * Click handler that forwards its group to adapter.listener. It reads the listener at click time,
 * so a listener replaced after construction is the one called.
 */
package unnamed;

import android.view.View;

public final class GroupClickListener implements View.OnClickListener {
    public final ResultListAdapter adapter;
    public final Group group;

    public GroupClickListener(ResultListAdapter adapter, Group group) {
        this.adapter = adapter;
        this.group = group;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.listener.onGroupSelected(this.group);
    }
}
