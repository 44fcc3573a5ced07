package unnamed;

import android.os.Build;

/** What the platform's autofill framework supports. */
public final class PlatformSupport {
  private PlatformSupport() {
  }

  /** Whether datasets take per-field presentations (Dataset.Builder.setField, API 33). */
  public static boolean hasFieldDatasets() {
    return Build.VERSION.SDK_INT >= 33;
  }
}
