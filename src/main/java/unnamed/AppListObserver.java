/*
 * Reacts to each new load state of the blocklist by updating the count message and handing the new
 * list to the adapter.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public final class AppListObserver implements LiveDataObserver {

  public final AppListAdapter adapter;
  public final BlocklistFragment fragment;
  public final View view;

  public AppListObserver(BlocklistFragment fragment, View view, AppListAdapter adapter) {
    this.fragment = fragment;
    this.view = view;
    this.adapter = adapter;
  }

  @Override
  public void eC(Object value) {
    // Without data, erok.a is used as the list, and its size feeds both the plural choice and the
    // number in the message.
    List items = ((LoadState) value).hasData() ? (List) ((LoadState) value).data : erok.a;

    ((TextView) view.findViewById(R.id.blocklist_message)).setText(fragment.getResources().getQuantityString(R.plurals.credentialmanager_password_checkup_blocklist_message, items.size(), items.size()));

    // The adapter's list is replaced outright, so a full data-set refresh is needed right after.
    adapter.apps = items;
    adapter.notifyDataSetChanged();
  }
}
