package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** ViewHolder for List node. */
public final class ListNodeViewHolder extends BaseNodeViewHolder {

  public ListNodeViewHolder(View view) {
    super(view);
  }

  @Override
  public final void bind(NodeModel nodeModel, boolean request) {
    SegmentedRowLayout layout = (SegmentedRowLayout) view;
    List<View> children = new ArrayList<>();

    FixedList childList = (FixedList) nodeModel.children;
    Checks.checkNotNull(childList);

    List<View.OnClickListener> clickListeners = new ArrayList<>();

    int size = childList.size();
    // children and clickListeners are filled in the same order, so index i in one matches index i
    // in the other.
    for (int i = 0; i < size; i++) {
      NodeModel child = (NodeModel) childList.get(i);
      // Create CardView
      NodeCardView childCardView = new NodeCardView(view.getContext(), child);
      children.add(childCardView);

      // Save the OnClickListener of the current card
      View.OnClickListener clickListener =
          createClickListener(
              child.actions,
              child.clientRef,
              child.text,
              (String) child.contentId,
              (Integer) child.value,
              (ForwardingImmutableMap) child.payload);
      clickListeners.add(clickListener);
    }

    // If the flag is enabled, let the layout populate the list itself.
    if (DynamicUiEvents.getInstance().isFeatureEnabled(13)) {
      layout.children.clear();
      layout.children.addAll(children);
      layout.clickListeners.clear();
      layout.clickListeners.addAll(clickListeners);
      layout.populate(children, clickListeners);
    } else {
      // Otherwise, handle list here.
      layout.removeAllViews();
      for (int i = 0; i < children.size(); i++) {
        if (i != 0) {
          layout.addView(ViewUtil.createDivider(layout.getContext()));
        }
        children.get(i).setOnClickListener(clickListeners.get(i));
        layout.addView(children.get(i));
      }
    }

    // Post an accessibility event for the selected child once the children are added.
    if (request) {
      // selectedValue must be non-null. Every child whose value matches gets an accessibility
      // event.
      for (int i = 0; i < childList.size(); i++) {
        Object value = ((NodeModel) childList.get(i)).value;
        if (nodeModel.selectedValue.equals(value)) {
          ViewUtil.postAccessibilityEvent(children.get(i));
        }
      }
    }
  }
}
