package unnamed;

import android.view.View;

/**
 * Extensions of ItemViewHolder2 are responsible for binding a node to
 * the underlying view(s).
 */
public abstract class BaseNodeViewHolder extends ItemViewHolder2 {
  public static final Logger LOG_TAG = Logger.forTag("pmu");

  public final View view;

  public BaseNodeViewHolder(View view) {
    super(view);
    this.view = view;
  }

  /**
   * requestFocus asks the holder to focus or announce the node whose id matches selectedId.
   */
  public abstract void bind(NodeModel nodeModel, boolean requestFocus);

  /**
   * Does nothing by default.
   */
  public void onUnbind() {
  }

  /**
   * Returns an OnClickListener for the given actions, client reference and state.
   */
  public static View.OnClickListener createClickListener(
      Object actions,
      ClientReference clientRef,
      String primaryText,
      String secondaryText,
      Integer v,
      ForwardingImmutableMap stateMap) {
    return new SectionClickListener(
        DynamicUiEvents.getInstance(), stateMap, (erfs) actions, clientRef, primaryText, secondaryText, v);
  }

  /**
   * Returns an OnClickListener without state or extra value.
   */
  public static View.OnClickListener createSimpleClickListener(
      Object actions,
      ClientReference clientRef,
      String primaryText,
      String v) {
    // Passes v as the secondary text; the Integer value and the state map are null.
    return createClickListener(actions, clientRef, primaryText, v, null, null);
  }
}
