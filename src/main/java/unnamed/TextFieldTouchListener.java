package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Lets a scrollable multi-line field scroll its own text: while a touch on it lasts, the parents
 * are asked not to take the gesture.
 */
final class TextFieldTouchListener implements View.OnTouchListener {
    final View layout;

    public TextFieldTouchListener(View layout) {
        this.layout = layout;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (view.canScrollVertically(1) || view.canScrollVertically(-1)) {
            int action = event.getActionMasked();
            boolean release = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
            this.layout.getParent().requestDisallowInterceptTouchEvent(!release);
        }
        return false;
    }
}
