package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;

// Smoothly scrolls a vertical deck so that the target card starts at the given offset.
public class VerticalScroller extends LinearSmoothScroller {
    public final int offset;

    public VerticalScroller(Context context, int offset) {
        super(context);
        this.offset = offset;
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        return super.calculateDyToMakeVisible(view, snapPreference) + offset;
    }
}
