/*
 * Maps a resolved activity to its package name through activityInfo; a ResolveInfo whose
 * activityInfo is null would throw NullPointerException here.
 */
package unnamed;

import android.content.pm.ResolveInfo;

import com.google.android.gms.auth.proximity.exo.RecentAppsManager;

import java.util.function.Function;

public final class ResolveInfoPackageNameFunction implements Function<ResolveInfo, String> {
  public ResolveInfoPackageNameFunction() {}
  @Override
  public final String apply(ResolveInfo activityResolveInfo) {
    AppLogger logger = RecentAppsManager.logger;
    return activityResolveInfo.activityInfo.packageName;
  }
}
