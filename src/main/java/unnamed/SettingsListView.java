package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Vertical list of a settings screen. */
public class SettingsListView extends RecyclerView {
    public SettingsListView(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public SettingsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /** Adapter position of the first visible row, or 0. */
    public int getScrollPosition() {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return Math.max(0, ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition());
        }
        return 0;
    }

    public void scrollToRow(int position) {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
        } else if (layoutManager != null) {
            layoutManager.scrollToPosition(position);
        }
    }
}
