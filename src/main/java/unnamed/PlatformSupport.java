package unnamed;

import android.os.Build;

/** What the platform supports: autofill framework features and the Google settings provider. */
public final class PlatformSupport {
  private PlatformSupport() {
  }

  /** Whether datasets take per-field presentations (Dataset.Builder.setField, API 33). */
  public static boolean hasFieldDatasets() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
  }

  /** Whether the platform takes the Google settings provider (API 35). */
  public static boolean isSupported(android.content.Context context) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM;
  }
}
