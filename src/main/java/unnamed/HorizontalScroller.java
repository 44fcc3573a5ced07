package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;

// Smoothly scrolls a horizontal deck so that the target card starts at the given offset.
public class HorizontalScroller extends LinearSmoothScroller {
    public final int offset;

    public HorizontalScroller(Context context, int offset) {
        super(context);
        this.offset = offset;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        return super.calculateDxToMakeVisible(view, snapPreference) + offset;
    }
}
