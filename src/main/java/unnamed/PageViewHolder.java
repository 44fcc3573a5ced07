/*
 * Stores the bound node, then asks the event sink for a display value under the node's data key.
 * With none, the node's conditions go straight to the click handler. Otherwise the value, a new
 * LoadCallback and CallingThreadExecutor are handed to ListenableFutures.t.
 */
package unnamed;

import android.view.View;

/** ViewHolder for pages, also handles the loading of pages. */
public final class PageViewHolder extends BaseNodeViewHolder {
  /**
   * Read later by the callback's runnables, so bind assigns it before anything else.
   */
  public NodeModel item;

  public PageViewHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void bind(NodeModel model, boolean isElementChecked) {
    this.item = model;

    ClientReference dataKey = (ClientReference) item.dataKey;
    GuavaPreconditions.A(dataKey);
    ewix displayState = DynamicUiEvents.getInstance()
        .requireConfig().eventSink.getDisplayValue(dataKey);
    if (displayState == null) {
      View view = this.view;
      DynamicUiEvents.getInstance().handleClick(view, (erfs) this.item.conditions,
          /*clickMetadataHandle=*/null, /*label=*/null, /*resolvedLabel=*/null,
          /*value=*/null, /*url=*/null);
    } else {
      ListenableFutures.t(displayState, new LoadCallback(this), CallingThreadExecutor.INSTANCE);
    }
  }
}
