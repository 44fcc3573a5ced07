package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Tells accessibility services that a touch target is a checkable control and whether its toggle is checked. */
public final class TouchTargetHelper extends AccessibilityDelegateCompat {
    private final ToggleSource source;

    public TouchTargetHelper(ToggleSource source) {
        this.source = source;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setCheckable(true);
        info.setChecked(source.isChecked());
    }
}
