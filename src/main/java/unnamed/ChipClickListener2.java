/*
 * On click, hands the chip node's conditions, event key and both labels to the shared click
 * handler, then installs the node's handle as the event sink's state map, in that order.
 */
package unnamed;

import android.view.View;

/** Click listener for chip elements. */
public final class ChipClickListener2 implements View.OnClickListener {

  public final NodeModel item;

  public ChipClickListener2(NodeModel item) {
    this.item = item;
  }

  @Override
  public void onClick(View view) {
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
