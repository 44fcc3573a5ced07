/*
 * Singleton wrapper that asks the platform AccessibilityManager for a timeout adjusted to the
 * user's accessibility settings, starting from the caller's default timeout.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {
  public static final AccessibilityHelper INSTANCE = new AccessibilityHelper();
  
  private AccessibilityHelper() {}
  
  public final int getRecommendedTimeout(
      AccessibilityManager accessibilityManager,
      int originalTimeout,
      int flags) {
    return accessibilityManager.getRecommendedTimeoutMillis(
        originalTimeout,
        flags);
  }
}
