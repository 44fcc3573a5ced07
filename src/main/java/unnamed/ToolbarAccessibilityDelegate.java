/*
 * Gives the header title container an accessibility click action labeled with the change-account
 * button text.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ToolbarAccessibilityDelegate extends AccessibilityDelegateCompat {
    final ToolbarController controller;

    public ToolbarAccessibilityDelegate(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        String string = this.controller.context.getResources().getString(R.string.change_account_button_text);
        // Reuses the standard click action id with a custom label, so assistive services describe
        // the click with that text instead of a generic one.
        accessibilityNodeInfo.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK.getId(), string));
    }
}
