/*
 * Dialog for ConsentFragment that passes the back key and outside touches through the fragment's
 * event log. Back first goes back in the embedded consent web view when that view has history,
 * logging event 11. Otherwise it logs 12 and dismisses through the fragment. A touch-down outside
 * the window's decor bounds logs 6, and every touch still reaches the default Dialog handling.
 */
package unnamed;


import com.belranix.player.R;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import androidx.fragment.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

final class ConsentDialog extends Dialog {
    final ConsentFragment host;

    public ConsentDialog(ConsentFragment fragment, Context context, int theme) {
        super(context, theme);
        this.host = fragment;
    }

    @Override
    public final void onBackPressed() {
        ConsentFragment host = this.host;

        // The fragment is looked up by id in the child manager. The cast below throws
        // ClassCastException if a fragment of another type sits under that id.
        Fragment webFragment = host.getChildFragmentManager().g(R.id.consent_web_content);

        boolean back = false;
        if (webFragment != null) {
            ConsentWebFragment webFragmentCasted = (ConsentWebFragment) webFragment;
            if (webFragmentCasted.webView != null) {
                back = webFragmentCasted.webView.canGoBack();
            }
            if (back) {
                webFragmentCasted.webView.goBack();

                host = this.host;
                host.logEvent(11);
                return;
            }
        }

        Dialog dialog = host.getDialog();
        // With no dialog there is nothing to dismiss, so event 12 is not logged either.
        if (dialog == null) return;

        host.logEvent(12);
        this.host.onDismiss(dialog);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Action 0 is MotionEvent.ACTION_DOWN. Only touch-down events are tested against the
        // window bounds.
        if (action != 0) {
            boolean super_result = super.onTouchEvent(event);
            return super_result;
        }

        Window window = getWindow();
        if (window == null) {
            boolean super_result = super.onTouchEvent(event);
            return super_result;
        }
        View decorView = window.getDecorView();
        if (decorView == null) {
            boolean super_result = super.onTouchEvent(event);
            return super_result;
        }
        Rect rect = new Rect();
        decorView.getHitRect(rect);
        // The coordinates are truncated to int before the contains test.
        int x = (int) event.getX();
        int y = (int) event.getY();
        boolean contains = rect.contains(x, y);

        if (contains != false) {
            boolean super_result = super.onTouchEvent(event);
            return super_result;
        }

        // Touch landed outside the dialog window.
        ConsentFragment host = this.host;
        host.logEvent(6);
        boolean super_result = super.onTouchEvent(event);
        return super_result;
    }
}
