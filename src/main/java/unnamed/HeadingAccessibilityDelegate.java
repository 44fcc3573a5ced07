package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * An accessibility delegate that can be applied to any View to give it heading semantics for screen
 * readers.
 */
final class HeadingAccessibilityDelegate extends AccessibilityDelegateCompat {
  final String description;

  public HeadingAccessibilityDelegate(String description) {
    this.description = description;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
    // The base setup runs first, then heading semantics are added on top. A null description keeps
    // the default content description.
    super.onInitializeAccessibilityNodeInfo(view, info);
    info.setHeading(true);
    if (description != null) {
      info.setContentDescription(description);
    }
  }
}
