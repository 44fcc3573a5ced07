/*
 * Gives the running package's version code through a MemoizingSupplier wrapped around a
 * GmsCoreVersionLookup bound to this provider's context.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class GmsCoreVersionProvider {
  public static final ModuleLogger logTag = ModuleLogger.create("GmsCoreVersionCodeProvider", LogSource.CHROME_SYNC);
  public final Context context;
  private final LazyValue versionSupplier;

  public GmsCoreVersionProvider(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    GmsCoreVersionLookup lookup = new GmsCoreVersionLookup(this);
    this.versionSupplier = new MemoizingSupplier(lookup);
  }

  public final Long getVersionCode() {
    // Returns null when the lookup could not read a version; ApiRequestBuilder then sends no
    // version header.
    return (Long) versionSupplier.get();
  }
}
