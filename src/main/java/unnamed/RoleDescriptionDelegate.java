package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A delegate that adds a labelled click action to the account row button so screen readers
 * announce it as a button.
 */
final class RoleDescriptionDelegate extends AccessibilityDelegate {

  final Context context;

  public RoleDescriptionDelegate(Context context) {
    this.context = context;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo2 info) {
    super.onInitializeAccessibilityNodeInfo(view, info);
    String buttonLabel = context.getString(R.string.og_role_desc_button);

    info.addAction(new AccessibilityAction(AccessibilityAction.ACTION_CLICK.getId(), buttonLabel));
  }
}
