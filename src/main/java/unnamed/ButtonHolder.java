package unnamed;

/** {@link BaseNodeViewHolder} for a single button node: its text and its click actions. */
public final class ButtonHolder extends BaseNodeViewHolder {
  public ButtonHolder(IconButton button) {
    super(button);
  }

  @Override
  public void bind(NodeModel node, boolean requestFocus) {
    IconButton button = (IconButton) view;
    button.setText(node.text);
    button.setOnClickListener(
        createClickListener(
            node.actions, (ClientReference) node.clickPayload, node.text, (String) node.detail, null,
            (ForwardingImmutableMap) node.extras));
    if (requestFocus) {
      ViewUtil.postAccessibilityEvent(button);
    }
  }
}
