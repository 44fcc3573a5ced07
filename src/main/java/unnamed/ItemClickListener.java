/*
 * Handles clicks in one of two modes, set by the constructor used. With an adapter, it marks the
 * position selected, refreshes the list and opens the player with a one-entry playlist serialized
 * to JSON. With a node, it passes the node's conditions, event key and labels to the shared click
 * handler and then sets the event sink's state map from the node's handle.
 */
package unnamed;

import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/** Click listener for item elements. */
public final class ItemClickListener implements View.OnClickListener {

  public interface Host {
    void onItemClick(int position);
  }

  public final NodeModel item;
  public final MediaListAdapter adapter;
  public final int position;
  public final HashMap entry;
  public final int kind;

  public ItemClickListener(NodeModel item) {
    this.item = item;
    this.adapter = null;
    this.position = 0;
    this.entry = null;
    this.kind = 0;
  }

  public ItemClickListener(MediaListAdapter adapter, int position, HashMap entry, int kind) {
    this.item = null;
    this.adapter = adapter;
    this.position = position;
    this.entry = entry;
    this.kind = kind;
  }

  @Override
  public void onClick(View view) {
    // The adapter field selects the mode; the node constructor leaves it null, so that path goes
    // on to the node handling.
    if (this.adapter != null) {
      adapter.selectedPosition = position;
      adapter.notifyDataSetChanged();
      ArrayList playlist = new ArrayList();
      playlist.add(entry);
      MediaListAdapter.openPlayer(adapter.activity, new Gson().toJson(playlist), entry);
      return;
    }
    DynamicUiEvents eventHandler = DynamicUiEvents.getInstance();
    NodeModel m = this.item;
    eventHandler.handleClick(
        view,
        (erfs) m.conditions,
        (ClientReference) m.eventKey,
        m.label,
        m.secondaryLabel,
        /*value=*/null,
        /*url=*/null);
    DynamicUiEvents.getInstance().requireConfig().eventSink.setStateMap((ForwardingImmutableMap) m.handle);
  }
}
