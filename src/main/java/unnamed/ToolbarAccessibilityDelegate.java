package unnamed;


import com.belranix.player.R;
import android.view.View;

final class ToolbarAccessibilityDelegate extends AccessibilityDelegateBase {
    final ToolbarController controller;

    public ToolbarAccessibilityDelegate(ToolbarController controller) {
        this.controller = controller;
    }

    /**
     * Adds a click action labelled with the change-account text, so accessibility services
     * announce what clicking the title does.
     */
    @Override
    public final void onInitializeNodeInfo(View view, AccessibilityNodeInfo2 accessibilityNodeInfo) {
        super.onInitializeNodeInfo(view, accessibilityNodeInfo);
        String string = this.controller.context.getResources().getString(R.string.change_account_button_text);
        accessibilityNodeInfo.addAction(new NodeAction(NodeAction.CLICK.getId(), string));
    }
}
