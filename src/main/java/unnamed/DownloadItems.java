/*
 * Shared row helpers: a Photos row created already complete with a badge, a GMS check by package
 * name, and lookup of a package in the prebuilt row map.
 */
package unnamed;

import com.belranix.player.R;

public final class DownloadItems {
  static DownloadItem createPhotosItem() {
    GuavaOptional badge = GuavaOptional.j(R.string.photos_item_badge);
    DownloadItem item = new DownloadItem(
        "com.google.android.apps.photos",
        R.string.photos_item_title,
        badge,
        R.drawable.photos_item_icon);
    item.complete = true;
    return item;
  }

  static boolean isGmsItem(DownloadItem item) {
    return item.packageName.equals("com.google.android.gms");
  }

  static final DownloadItem findItem(
      String pkg,
      ForwardingImmutableMap items) {
    // Null when the package is absent; callers skip those packages.
    return (DownloadItem) items.get(pkg);
  }
}
