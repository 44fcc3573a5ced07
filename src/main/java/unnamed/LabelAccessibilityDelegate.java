/*
 * Adds a click action that reuses the standard ACTION_CLICK id with a custom label, on top of the
 * default node info, so accessibility services announce that label for the click.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class LabelAccessibilityDelegate
  extends AccessibilityDelegateCompat
{
  final String label;
  public LabelAccessibilityDelegate(String label) {
    this.label = label;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
    {
      super.onInitializeAccessibilityNodeInfo(view, info);
      info.addAction(new AccessibilityActionCompat(AccessibilityActionCompat.ACTION_CLICK.getId(), label));
    }
  }
}
