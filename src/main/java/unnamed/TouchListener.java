package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener implements View.OnTouchListener {
    public final int radius;
    public final int strokeWidth;
    public final int color;

    public TouchListener(int radius, int strokeWidth, int color) {
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            view.setAlpha(0.7f);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            view.setAlpha(1.0f);
        }
        return false;
    }
}
