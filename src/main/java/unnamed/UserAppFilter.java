/*
 * Predicate over ApplicationInfo that rejects system apps and leaves every other app to
 * AppPicker's accountManager.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public final class UserAppFilter implements GuavaPredicate {
  public final AppPicker filter;

  public UserAppFilter(AppPicker filter) {
    this.filter = filter;
  }

  @Override
  public final boolean a(Object applicationInfo) {
    int flags = ((ApplicationInfo)applicationInfo).flags;
    // Skips system apps (ApplicationInfo.FLAG_SYSTEM)
    if((flags & 1) == 0) {
      // Any flags value with bit 0 clear, such as 0, reaches accountManager.a.
      return this.filter.accountManager.a((ApplicationInfo)applicationInfo);
    } else {
      return false;
    }
  }
}
