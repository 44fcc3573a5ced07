/*
 * Sorts ResolveInfo entries alphabetically by the label each activity loads from the given
 * PackageManager, so an app list follows the names users see.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Comparator;

public final class ActivityLabelComparator implements Comparator {

  public final PackageManager packageManager;

  public ActivityLabelComparator(PackageManager packageManager) {
    this.packageManager = packageManager;
  }

  @Override
  public final int compare(Object first, Object second) {
    ResolveInfo appInfoResolve = (ResolveInfo) first;
    ResolveInfo otherResolve = (ResolveInfo) second;
    String label = String.valueOf(appInfoResolve.activityInfo.loadLabel(packageManager));
    String title = String.valueOf(otherResolve.activityInfo.loadLabel(packageManager));

    // String.compareTo is case-sensitive, so "Zoo" sorts before "apple".
    return label.compareTo(title);
  }
}
