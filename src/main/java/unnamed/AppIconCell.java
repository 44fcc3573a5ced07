/*
 * Shows the icon of the app at the position stored in its config. The app is looked up in the
 * owning selector's list model, and the icon is fetched from the PackageManager by package name.
 * The icon is reloaded on bind and on each refresh, and the image is released when the view is
 * unbound.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class AppIconCell extends CellFragment {


  private IconCellProto config;
  ImageView icon;

  public AppIconCell(HostScope scope) {
    super(scope, AppListSelector.class);
  }

  @Override
  protected final void onBind(UiNode node, UiNode config) {
    ProtoExtension extension = IconCellProto.key;
    ((ExtendableProto) config).checkExtension(extension);
    Object value = ((ExtendableProto) config).extensions.get(extension.descriptor);
    this.config = (IconCellProto) (value == null ? extension.defaultValue : extension.convert(value));
    // The view is created before super.onBind and loadIcon, so the first load has a target.
    this.icon = new ImageView(scope.render.context);
    super.onBind(node, config);
    loadIcon();
  }

  @Override
  protected final void onInit() {
    super.onInit();
    loadContent();
  }

  @Override
  protected final void onUnbindView() {
    super.onUnbindView();
    releaseImage(icon);
  }

  @Override
  protected final void onRefresh() {
    loadIcon();
  }

  final void loadIcon() {
    int position = config.index;

    AppListSelector owner = (AppListSelector) getOwner();
    AppEntry item = ((AppListModel) owner.model).getItem(position);
    // A position with no entry leaves the current image untouched.
    if (null != item) {
      Context context = scope.render.context;
      String packageName = item.packageName;

      PackageManager packageManager = context.getPackageManager();
      Drawable iconDrawable = null;
      try {
        iconDrawable = packageManager.getApplicationIcon(packageName);
      } catch (PackageManager.NameNotFoundException e) {
        // an uninstalled package leaves the icon empty
      }

      // When the package lookup failed, the null drawable clears the image.
      icon.setImageDrawable(iconDrawable);
    }
  }

}
