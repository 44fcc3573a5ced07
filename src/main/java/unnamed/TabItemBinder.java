/*
 * Binds one tab node, keeping its TabItemProto options and the TabLayout tab it is shown in.
 * TabLayoutBinder assigns tab and reads options.icon when it builds the tabs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Binds {@code TabItemProto}.
 */
public final class TabItemBinder extends ContainerTabBinder {

  TabItemProto options;

  com.google.android.material.tabs.TabLayout.Tab tab;

  public TabItemBinder(BindingScope scope) {
    super(scope, TabModel.class);
  }

  @Override
  public void onRefresh() {
  }

  @Override
  public void onIconLoaded(int position, Drawable icon) {
    // tab is null until TabLayoutBinder assigns it, so an icon loaded before then is dropped.
    if (tab != null) {
      tab.setIcon(icon);
    }
  }

  @Override
  protected void readFields(UiNode oldData, UiNode newData) {
    fnau extension = TabItemProto.extension;
    ((ExtendableProto) newData).g(extension);
    Object value = ((ExtendableProto) newData).q.k(extension.d);
    options = (TabItemProto) (value == null ? extension.b : extension.d(value));
    super.readFields(oldData, newData);
  }
}
