/*
 * Adds to a view's accessibility info after the default delegate has initialized it. Type 0 then
 * calls info.j with null. Any other type builds "error, text" from the owner's Y().getError() and
 * info.g() and passes it to info.l.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.datepicker.n;

public final class ErrorAccessibilityDelegate extends AccessibilityDelegateCompat {

    public final Object owner;
    public final int type;

    public ErrorAccessibilityDelegate(Object owner, int type) {
        super();
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void d(View host, AccessibilityNodeInfoCompat info) {
        int flag = this.type;
        View.AccessibilityDelegate original = this.a;
        AccessibilityNodeInfo node = info.a;
        switch (flag) {
            case 0:
                original.onInitializeAccessibilityNodeInfo(host, node);
                info.j(null);
                break;
            default:
                original.onInitializeAccessibilityNodeInfo(host, node);

                // For any type other than 0, owner must be an n instance, or this cast throws
                // ClassCastException.
                n accessor = (n) this.owner;
                String errorMsg;
                errorMsg = accessor.Y().getError() + ", " + info.g();
                info.l(errorMsg);
        }
    }
}
