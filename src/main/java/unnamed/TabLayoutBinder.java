/*
 * Builds a TabLayout from a ListNodeN's children and keeps the tab selection and the option
 * selection in step. readFields creates a fresh TabLayout. For each child it creates and binds a
 * TabItemBinder, tags the tab with the node id, and sets the tab's text and icon. It then applies
 * the inline-label setting, registers the selection listener and selects the initial tab. Tabs are
 * mapped back to TabModel through that id tag and the component registry. The layout is added to
 * the container on view attach and removed on detach.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds {@code ListNodeN} to a {@link TabLayout}.
 */
public final class TabLayoutBinder extends ContainerTabBinder
    implements RowCallbacks, TabLayout.OnTabSelectedListener {

  ListNodeN data;
  TabLayout tabLayout;

  public TabLayoutBinder(BindingScope scope) {
    super(scope, ItemBase.class);
  }

  private TabModel findItemForTab(TabLayout.Tab tab) {
    Object tag = tab.getTag();
    if (tag == null) {
      // Each tag must be the node id as a Long, which readFields sets; a tab without a tag cannot
      // be mapped to its option.
      throw new IllegalArgumentException("Each Tab must associate with option data reference");
    }
    long id = (Long) tag;
    // Callers treat a null result as meaning there is no option for the tab.
    return (TabModel) renderingContext.componentRegistry.get(id, TabModel.class);

  }

  /**
   * Selects the first tab whose option is selected, or clears the selection.
   */
  private void selectInitialTab() {
    TabLayout.Tab selectTab = null;

    int tabCount = tabLayout.getTabCount();
    for (int i = 0; i < tabCount; i++) {
      TabLayout.Tab tab = tabLayout.getTabAt(i);
      GuavaPreconditions.A(tab);
      BaseItemModel option = findItemForTab(tab);
      // The first match in tab order wins; if the options of tabs 1 and 2 are both selected, tab 1
      // is chosen.
      if (option != null && option.selected) {
        selectTab = tab;
        break;
      }
    }
    tabLayout.selectTab(selectTab);
  }

  @Override
  protected void onAttachView() {
    super.onAttachView();
    // tabLayout is the instance from the latest readFields, so readFields must have run before the
    // view attaches.
    getContainer().addView(tabLayout);
  }

  @Override
  protected void onDetachView() {
    super.onDetachView();
    getContainer().removeView(tabLayout);
  }

  @Override
  protected void readFields(UiNode oldData, UiNode newData) {
    super.readFields(oldData, newData);

    fnau extension = ListNodeN.extension;
    ((ExtendableProto) newData).g(extension);
    Object value = ((ExtendableProto) newData).q.k(extension.d);
    data = (ListNodeN) (value == null ? extension.b : extension.d(value));
    tabLayout = new TabLayout(renderingContext.host.context);

    for (UiNode node : (Iterable<UiNode>) (Iterable) data.children) {
      TabLayout.Tab newTab = tabLayout.newTab();
      // The presenter made for each tab node must be a TabItemBinder, or the cast fails.
      TabItemBinder tabBinder = (TabItemBinder) renderingContext.nodeManager.createNode(renderingContext, node);
      addChild(node);
      tabBinder.bind(node);

      // The tab's tag holds the node's id, which findItemForTab resolves.
      newTab.setTag(node.id);

      // Lets the tab binder set the tab's icon once it is loaded.
      tabBinder.tab = newTab;

      // The model is read only after tabBinder.bind, which is the step that attached the parsed
      // TabProto.
      TabModel option =
          (TabModel) tabBinder.getModel();
      TabProto proto = option.item;
      newTab.setText(proto.label);

      // With bit 2 set, the icon is loaded from the proto's icon text and the tab binder's icon
      // spec, and is applied later through onIconLoaded. Without it, any icon is cleared.
      if ((proto.presenceBits & 2) != 0) {
        TextSpec textSpec = proto.icon;
        if (textSpec == null) {
          textSpec = TextSpec.defaultInstance;
        }

        IconSpec iconSpec = tabBinder.options.icon;
        if (iconSpec == null) {
          iconSpec = IconSpec.defaultInstance;
        }
        tabBinder.loadIcon(
            textSpec,
            iconSpec);
      } else {
        newTab.setIcon((android.graphics.drawable.Drawable) null);
      }

      tabLayout.addTab(newTab);
    }

    TabLayout layout = tabLayout;
    boolean inlineLabel = data.inlineLabel;
    if (layout.isInlineLabel() != inlineLabel) {
      // setInlineLabel lays every tab view out again (orientation, text and icon), then the strip.
      layout.setInlineLabel(inlineLabel);
    }

    // The listener is registered only after all tabs are added. TabLayout selects the first tab it
    // is given on its own, and that selection is not reported to onTabSelected. selectInitialTab
    // then runs with the listener in place.
    tabLayout.addOnTabSelectedListener(this);
    selectInitialTab();
  }

  public void onTabSelected(TabLayout.Tab tab) {
    BaseItemModel option = findItemForTab(tab);
    if (option != null) {
      // Selection is sent to the option's parent, which decides the new selected option.
      option.getParent().selectOption(option);
    }
  }

  @Override
  public void onRefresh() {
    selectInitialTab();
  }

  public void onTabUnselected(TabLayout.Tab tab) {
  }

  public void onTabReselected(TabLayout.Tab tab) {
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
