/*
 * Shows one app row as a focusable inflated container. Its single child is either the selected or
 * the unselected template, depending on whether the model's selected position equals this row's
 * index. A click listener makes this row the selected one.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.view.ViewGroup;

public final class SelectorRow extends ContainerBinder {

  /**
   * Copied from the config on each update, so the click listener reads the row's current position.
   */
  public int index;
  private UiNode currentItem;
  private SelectorRowProto config;

  public SelectorRow(HostScope scope) {
    super(scope, AppListSelector.class);
  }

  @Override
  protected final void onBind(UiNode node, UiNode config) {
    ProtoExtension extension = SelectorRowProto.key;
    ((ExtendableProto) config).checkExtension(extension);
    Object value = ((ExtendableProto) config).extensions.get(extension.descriptor);
    this.config = (SelectorRowProto) (value == null ? extension.defaultValue : extension.convert(value));
    super.onBind(node, config);
    updateItem(true);
  }

  @Override
  protected final void onRefresh() {
    updateItem(false);
  }

  private final void updateItem(boolean force) {
    index = config.index;
    AppListSelector selector = (AppListSelector) getOwner();
    AppListModel model = (AppListModel) selector.model;

    // The unselected item applies only when set (bit 2); otherwise the selected item is shown
    UiNode item;
    // With selectedIndex 2, row 2 shows the selected item, and row 3 shows the unselected item
    // only if bit 2 is set.
    if (model.selectedIndex != index && (config.bitField & 2) != 0) {
      item = config.unselectedItem;
    } else {
      item = config.selectedItem;
    }
    if (item == null) {
      item = UiNode.DEFAULT_INSTANCE;
    }

    // A refresh that would show the same node, judged by id, leaves the children alone. onBind
    // forces the first build, which also sets currentItem before any non-forced comparison.
    if (!force && item.id == currentItem.id) return;

    currentItem = item;
    clearChildren();
    addChild(currentItem);
  }

  @Override
  protected final void attachListeners() {
    super.attachListeners();
    SelectOnClickListener callback = new SelectOnClickListener(this);
    clickHandler.setOnClickListener(callback);
  }

  @Override
  protected final ViewGroup createView() {
    ViewGroup container = (ViewGroup) scope.render.layoutInflater().inflate(R.layout.app_list_row, null);
    container.setFocusable(true);
    return container;
  }

  @Override
  protected final void bindView(View view) {
    ViewStyler.apply(binding, view);
  }

  @Override
  public final void attachChildView(NodeFragment child, View view) {
    ViewLayoutBinder.apply(child.binding, child.binding.style.baseProperties(), view.getLayoutParams());
    super.attachChildView(child, view);
  }
}
