package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds {@code ListNodeN} to a {@link TabLayout}.
 */
public final class TabLayoutBinder extends ContainerTabBinder
    implements RowCallbacks, ekyt {

  ListNodeN data;
  TabLayout tabLayout;

  public TabLayoutBinder(BindingScope scope) {
    super(scope, ItemBase.class);
  }

  private TabModel findItemForTab(ekyx tab) {
    Object tag = tab.a;
    // Every tab's tag must be the Long id of its node, otherwise this throws. Callers treat a null
    // registry result as no option.
    if (tag == null) {
      throw new IllegalArgumentException("Each Tab must associate with option data reference");
    }
    long id = (Long) tag;
    return (TabModel) scope.registry.find(id, TabModel.class);

  }

  /**
   * Selects the first tab whose option is selected, or clears the selection.
   */
  private void selectInitialTab() {
    ekyx selectTab = null;

    int tabCount = tabLayout.c();
    // The first tab whose option is selected wins; later selected tabs are ignored.
    for (int i = 0; i < tabCount; i++) {
      ekyx tab = tabLayout.d(i);
      equr.A(tab);
      BaseItemModel option = findItemForTab(tab);
      if (option != null && option.selected) {
        selectTab = tab;
        break;
      }
    }
    tabLayout.l(selectTab);
  }

  @Override
  protected void onAttach() {
    super.onAttach();
    // tabLayout is created in readFields, so attaching expects readFields to have run first.
    addExtraView(tabLayout);
  }

  @Override
  protected void onDetach() {
    super.onDetach();
    clearExtraViews();
  }

  @Override
  protected void readFields(UiNode oldData, UiNode newData) {
    super.readFields(oldData, newData);

    fnau extension = ListNodeN.extension;
    ((fnar) newData).g(extension);
    Object value = ((fnar) newData).q.k(extension.d);
    data = (ListNodeN) (value == null ? extension.b : extension.d(value));
    // A new TabLayout is built on every readFields, so all tabs are recreated from data.tabs each
    // time.
    tabLayout = new TabLayout(scope.host.context);

    for (UiNode node : (Iterable<UiNode>) (Iterable) data.tabs) {
      ekyx newTab = tabLayout.e();
      // addChild must return a TabItemBinder for each tab node, or the cast fails.
      TabItemBinder tabBinder = (TabItemBinder) addChild(node);

      // The tab's tag holds the node's id, which findItemForTab resolves.
      newTab.a = node.id;

      // Lets the tab binder set the tab's icon once it is loaded.
      tabBinder.tab = newTab;

      TabModel option =
          (TabModel) tabBinder.getModel();
      // Reading option.item assumes the child model was already parsed, since item is only set in
      // parseFrom.
      TabProto proto = option.item;
      newTab.e(proto.label);

      // Presence flag 2 means the tab has an icon; without it newTab.d gets null and no load
      // starts.
      if ((proto.presenceBits & 2) != 0) {
        TextSpec textSpec = proto.icon;
        if (textSpec == null) {
          textSpec = TextSpec.defaultInstance;
        }

        // A missing icon text or icon spec falls back to the default instance, so loadIcon never
        // gets null.
        IconSpec iconSpec = tabBinder.options.icon;
        if (iconSpec == null) {
          iconSpec = IconSpec.defaultInstance;
        }
        tabBinder.loadIcon(
            textSpec,
            iconSpec);
      } else {
        newTab.d(null);
      }

      tabLayout.g(newTab);
    }

    TabLayout layout = tabLayout;
    boolean inlineLabel = data.inlineLabel;
    // Only a change of the inline-label flag rebuilds the existing tab views.
    if (layout.A != inlineLabel) {
      layout.A = inlineLabel;
      for (int i = 0; i < layout.e.getChildCount(); i++) {
        View child = layout.e.getChildAt(i);
        if (child instanceof ekza) {
          ekza tabView = (ekza) child;
          // Orientation is 0 (horizontal) when tabView.g.A is true, otherwise 1 (vertical).
          tabView.setOrientation(!tabView.g.A ? 1 : 0);
          TextView customText = tabView.d;
          if (customText == null && tabView.e == null) {
            tabView.d(tabView.a, tabView.b, true);
          } else {
            tabView.d(customText, tabView.e, false);
          }
        }
      }
      layout.i();
    }

    tabLayout.f(this);
    // Runs last, once every tab carries its tag, since findItemForTab throws on a tab without one.
    selectInitialTab();
  }

  public void a(ekyx tab) {
    BaseItemModel option = findItemForTab(tab);
    // A tab whose id finds no TabModel is ignored.
    if (option != null) {
      option.getParent().selectOption(option);
    }
  }

  @Override
  public void onRefresh() {
    // Re-derives the selected tab from the option models.
    selectInitialTab();
  }

  public void b() {
  }

  public void c() {
  }

  @Override
  public void onRowClick(RowViewHolder holder, View view, int index) {
  }

  @Override
  public void onBindView(
      RowViewHolder holder, View view) {
  }

  @Override
  public void onViewAttached(View view) {
  }

  @Override
  protected RowViewHolderFactory createViewHolder() {
    return new RowViewHolderFactory(this);
  }
}
