package unnamed;

import android.content.Context;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import com.belranix.player.R;

/**
 * A delegate that adds a labelled click action to the account row button so screen readers
 * announce it as a button.
 */
final class RoleDescriptionDelegate extends AccessibilityDelegateCompat {

  final Context context;

  public RoleDescriptionDelegate(Context context) {
    this.context = context;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(view, info);
    String buttonLabel = context.getString(R.string.og_role_desc_button);

    info.addAction(new AccessibilityActionCompat(AccessibilityActionCompat.ACTION_CLICK.getId(), buttonLabel));
  }
}
