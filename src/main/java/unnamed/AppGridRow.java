/*
 * Lays out one row per app in a flex container, building each row by stamping a template node with
 * that app's position. The templates come from a pair stored in the config: the first is for apps
 * whose package is absent from the selector's non-empty package set, and the second is for all
 * others. Rows are built on bind and rebuilt on each state change once the selector has finished
 * loading.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppGridRow extends NodeFragment {

  /**
   * Kept from onBind so later state changes can rebuild the rows from the same template pair.
   */
  private UiNode config;

  public AppGridRow(HostScope scope) {
    super(scope, AppListSelector.class);
  }

  @Override
  protected final void onBind(UiNode node, UiNode config) {
    this.config = config;
    super.onBind(node, config);
    populateRows();
  }

  private final void populateRows() {
    ExtendableProto node = config;
    ProtoExtension extension = PairNodeP.key;
    node.checkExtension(extension);
    Object value = node.extensions.get(extension.descriptor);
    // A config without the extension falls back to the extension's default pair.
    PairNodeP pair = (PairNodeP) (value == null ? extension.defaultValue : extension.convert(value));
    int count = ((AppListModel) ((AppListSelector) getOwner()).model).getCount();

    ReadOnlyListBuilder other = new ReadOnlyListBuilder();
    List<UiNode> matched = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      AppListSelector selector = (AppListSelector) getOwner();
      AppEntry item = ((AppListModel) selector.model).getItem(i);

      // Apps outside a non-empty package set use the matched item and go to the end
      if (item != null
          && !selector.excludedPackages.isEmpty()
          && !selector.excludedPackages.contains(item.packageName)) {
        UiNode rowItem = pair.first != null ? pair.first : UiNode.DEFAULT_INSTANCE;
        matched.add(ItemTreeHelper.setIndexRecursive(rowItem, i, scope.render.children, scope.render.counter));
      } else {
        UiNode rowItem = pair.second != null ? pair.second : UiNode.DEFAULT_INSTANCE;
        other.add(ItemTreeHelper.setIndexRecursive(rowItem, i, scope.render.children, scope.render.counter));
      }
    }

    // Non-matched rows come first and matched ones follow, each group in model order. With set {p}
    // and apps A(p), B(q), A takes the second template and comes first, then B takes the first
    // template, and both keep indexes 0 and 1.
    other.addAll(matched);
    ReadOnlyList rows = other.build();

    // Existing children are dropped first, so a rebuild never duplicates rows.
    clearChildren();
    Iterator iterator = rows.listIterator();
    while (iterator.hasNext()) {
      addChild((UiNode) iterator.next());
    }
  }

  @Override
  protected final void onStateChanged() {
    AppListSelector selector = (AppListSelector) getOwner();

    if (!selector.loaded) {
      return;
    }
    populateRows();
  }

  @Override
  protected final void onRefresh() {}

  @Override
  protected final ViewGroup createContainer() {
    ContextWrapper context = scope.render.context;
    FlexboxLayout layout = new FlexboxLayout(context);

    return layout;
  }

  @Override
  protected final void bindView(View view) {
    ContainerPropertyBinder.applyContainerProperties(binding, (FlexboxLayout) view);
  }

  @Override
  public final void onViewAttached(NodeFragment child, View view) {
    FlexboxLayoutBinder.applyFlexParams(child.binding, view);
    super.onViewAttached(child, view);
  }
}
